// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name k_2): a = getDefaultViewModelCreationExtras; the real interface.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    w1.c_2 a();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Fixed to NewInstanceFactory, which builds view models only through no-argument
        // constructors.
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }
}
