// Stand-in for androidx.navigation.NavGraph (obfuscated name n_2): j = its nodes and start destination.
package z1;

public class n_2 extends m_2 implements navigation.DestinationGroup {
    public final C1.r_2 j;

    public n_2(String route, String startRoute) {
        super(route);
        this.j = new C1.r_2(startRoute);
    }

    public void add(m_2 destination) {
        destination.g = this;
        destination.parent = this;
        // No checks; Navigation rejects a node with a parent or the graph's id.
        j.nodes.put(destination.f.d, destination);
    }

    /** The destination whose route is route exactly, else the first whose pattern matches it. */
    public m_2 find(String route) {
        for (m_2 node : j.nodes.values()) {
            if (route.equals(node.route)) {
                return node;
            }
        }
        for (m_2 node : j.nodes.values()) {
            if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }
}
