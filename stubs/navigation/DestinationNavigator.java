// Stand-in for androidx.navigation.Navigator under its half-restored name (navigation.DestinationNavigator): resolve = navigate(destination, ...), getState = state; z1.w_2 is the class.
package navigation;

public abstract class DestinationNavigator {
    /** The destination an entry for dest lands on: dest itself. */
    public Destination resolve(Destination dest) {
        return dest;
    }

    public abstract z1.f getState();
}
