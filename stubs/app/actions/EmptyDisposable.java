// Stand-in for the DisposableEffectResult of an empty onDispose {} (app.actions.EmptyDisposable, merged into the app's package): disposing does nothing.
package app.actions;

public final class EmptyDisposable implements L.E_2 {
    @Override
    public void a() {
    }
}
