// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name x1.a): a = current.
package x1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a {
    /** The composition local; the activity provides itself at the root and NavHost each back stack entry. */
    public static final L.V0_2 local = new L.V0_2(() -> null);

    private a() {
    }

    public static ViewModelStoreOwner a(L.o_2 composer) {
        // No fallback to the view tree's owner, unlike lifecycle.
        return (ViewModelStoreOwner) composer.k(local);
    }
}
