// Stand-in for the dialog navigator's default destination content (app.actions.DialogContentDefaults): an empty composable.
package app.actions;

public final class DialogContentDefaults {
    public static final T.d_2 defaultContent = new T.d_2(1129586364, new i3.g_2() {
        @Override
        public Object f(Object scope, Object entry, Object composer, Object changed) {
            return V2.z_2.a;
        }
    }, false);
}
