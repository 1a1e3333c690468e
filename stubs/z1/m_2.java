// Stand-in for androidx.navigation.NavDestination (obfuscated name m_2): f = its id holder (f.d the id), g = parent graph, route = its route pattern.
package z1;

import android.os.Bundle;

public class m_2 extends navigation.Destination {
    public final navigation.Destination.Details f;
    public n_2 g;
    public final String route;

    public m_2(String route) {
        // Hashes the bare route; Navigation hashes it with a URI prefix.
        super(route == null ? 0 : route.hashCode());
        this.f = details;
        this.route = route;
    }

    /** A navigator makes its destinations without a route. */
    public m_2(w_2 navigator) {
        this((String) null);
    }

    /** The arguments of route when it matches this destination's pattern ("support/{ticketId}" takes "support/5"), else null. */
    public Bundle match(String target) {
        if (route == null || target == null) {
            return null;
        }
        // Path segments only; Navigation's patterns also take query arguments.
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.length() > 2 && p.startsWith("{") && p.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                args.putString(p.substring(1, p.length() - 1), android.net.Uri.decode(parts[i]));
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }
}
