// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph (obfuscated name f): a nested graph.
package A1;

public final class f extends z1.n_2 {
    public f(String route, String startRoute) {
        super(route, startRoute);
    }
}
