// Stand-in for androidx.navigation.NavBackStackEntryState (navigation.EntryRecord): a saved entry, kept as its Bundle.
package navigation;

public final class EntryRecord {
    public final android.os.Bundle bundle;

    public EntryRecord(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}
