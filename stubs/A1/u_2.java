// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (obfuscated name u_2): k = its content. The app's copy of the class is app.actions.DialogDestination.
package A1;

public final class u_2 extends z1.m_2 {
    public final T.d_2 k;

    public u_2(String route, T.d_2 content) {
        super(route);
        this.k = content;
    }
}
