/*
 * Holds a route, a label and an icon for the bottom bar. The route is what AppNavHostKt compares
 * with the route of the current back stack entry.
 */
package app.login;

/** One item of the bottom navigation bar. */
public final class NavBarItem {
    public final String route;
    public final String label;
    public final k0.f icon;

    public NavBarItem(String route, String label, k0.f icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
