// Stand-in for an input connection that waits for its request (obfuscated name M0.m_2): b = the request not yet delivered, a = deliver it.
package M0;

import java.util.ArrayList;

public final class m_2 {
    public C.A_2 b;
    public final ArrayList<C.A_2> delivered = new ArrayList<>();

    public void a(C.A_2 request) {
        delivered.add(request);
    }
}
