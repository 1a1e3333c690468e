// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (obfuscated name a): the real ViewModel, holding its saved-state handle.
package A1;

public final class a extends androidx.lifecycle.ViewModel {
    public final Object handle;

    public a(Object handle) {
        this.handle = handle;
    }
}
