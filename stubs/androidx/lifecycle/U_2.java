// Stand-in for androidx.lifecycle ViewModelKt / SavedStateHandleSupport (obfuscated name U_2): g = viewModelScope, b = createSavedStateHandle.
package androidx.lifecycle;

public final class U_2 {
    private U_2() {
    }

    /** viewModelScope: the real one, closed with the view model. */
    public static u3.u_2 g(ViewModel viewModel) {
        return (u3.u_2) u3.u_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** createSavedStateHandle: nothing is saved across processes here, so the handle is a new empty map. */
    public static java.util.Map<String, Object> b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new java.util.HashMap<>();
    }
}
