// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its half-restored name (navstate.EntryState): a = getArguments = the entry's arguments, j = its lifecycle registry.
package navstate;

public final class EntryState {
    private final android.os.Bundle arguments;
    public final androidx.lifecycle.y_2 j;

    public EntryState(android.os.Bundle arguments, androidx.lifecycle.LifecycleOwner owner) {
        this.arguments = arguments;
        this.j = new androidx.lifecycle.y_2(owner);
    }

    public android.os.Bundle a() {
        return arguments;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
