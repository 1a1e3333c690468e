// Stand-in for androidx.navigation.NavHostController under its half-restored name (navigation.ActionRegistry); z1.q_2 is the class, this its fields by these names.
package navigation;

public abstract class ActionRegistry {
    public android.content.Context context;
    public navstate.StateFlags state;
    public boolean deepLinkHandled;

    /** navigate$default: navigate(route) without options. */
    public static void navigate(ActionRegistry registry, String route) {
        z1.q_2.b((z1.q_2) registry, route);
    }
}
