// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name o_2): collects the destinations the NavHost builder adds.
package z1;

public class o_2 {
    public final n_2 graph;

    public o_2(String startRoute) {
        this.graph = new n_2(null, startRoute);
    }

    public void addDestination(m_2 destination) {
        graph.add(destination);
    }

    public n_2 build() {
        return graph;
    }
}
