// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (obfuscated name q1.f): f = viewModel(modelClass, owner, key, extras).
package q1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;

public final class f {
    private f() {
    }

    /** The view model of that class in the owner's store, made with its no-argument constructor on first use. */
    public static ViewModel f(KClass modelClass, ViewModelStoreOwner owner, String key, androidx.lifecycle.viewmodel.CreationExtras extras, L.o_2 composer) {
        // Always uses NewInstanceFactory, while Compose's viewModel uses the owner's default
        // factory when the owner has one.
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), ViewModelProvider.NewInstanceFactory.getInstance(), extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
