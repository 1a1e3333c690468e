// Stand-in for androidx.navigation.NavGraph under its half-restored name (navigation.DestinationGroup); z1.n_2 is the class.
package navigation;

public interface DestinationGroup {
    int groupTypeCode = 0;
}
