// Stand-in for androidx.navigation.NavDestination under its half-restored name (navigation.Destination); z1.m_2 is the class. details.id = id, parent, withArguments = addInDefaultArgs.
package navigation;

public abstract class Destination {
    public static int typeCode;

    /** The destination's id holder (NavDestinationImpl): id and, by its obfuscated name, d. */
    public static final class Details {
        public final int id;
        public final int d;

        Details(int id) {
            this.id = id;
            this.d = id;
        }
    }

    public final Details details;
    public Destination parent;

    protected Destination(int id) {
        this.details = new Details(id);
    }

    /** addInDefaultArgs: destinations here declare no defaults, so the arguments as given. */
    public android.os.Bundle withArguments(android.os.Bundle args) {
        return args;
    }
}
