// Stand-in for navigation-runtime's NavBackStackEntry SavedStateViewModel (restored name app.common.SavedStateViewModel): the view model that holds an entry's saved state handle.
package app.common;

public final class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final java.util.Map<String, Object> handle;

    public SavedStateViewModel(java.util.Map<String, Object> handle) {
        this.handle = handle;
    }
}
