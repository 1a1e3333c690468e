// Stand-in for androidx.navigation.NavBackStackEntry under its half-restored name (navigation.ItemKey); z1.d_2 is the class.
package navigation;

public abstract class ItemKey {
    public Destination destination;
    public navstate.EntryState savedState;
}
