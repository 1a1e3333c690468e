// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated name h_2): a route whose j is its content, called with (AnimatedContentScope, entry, composer, changed).
package A1;

public final class h_2 extends z1.m_2 {
    public final T.d_2 j;

    public h_2(String route, T.d_2 content) {
        super(route);
        this.j = content;
    }
}
