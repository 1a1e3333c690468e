// Stand-in for androidx.navigation.internal.NavGraphImpl (obfuscated name r_2): n = findNode(id), b = the start destination's id.
package C1;

import java.util.LinkedHashMap;

public final class r_2 {
    public final LinkedHashMap<Integer, z1.m_2> nodes = new LinkedHashMap<>();
    public final String startRoute;
    public final int b;

    public r_2(String startRoute) {
        this.startRoute = startRoute;
        this.b = startRoute == null ? 0 : startRoute.hashCode();
    }

    public z1.m_2 n(int id) {
        return nodes.get(id);
    }
}
