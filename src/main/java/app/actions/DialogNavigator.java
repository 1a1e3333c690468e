/*
 * Navigator registered under "dialog" that creates DialogDestination objects and forwards entries
 * to the state object returned by b().
 */
package app.actions;

import java.util.List;

import x3.Y_2;

@z1.v_2("dialog")
public final class DialogNavigator extends z1.w_2 {
    @Override // z1.w_2
    public final z1.m_2 a() {
        T.d_2 defaultContent = DialogContentDefaults.defaultContent;
        return new DialogDestination(this);
    }

    @Override // z1.w_2
    public final void d(List list, z1.t_2 options) {
        // Each entry is handed to b().f in list order; the options argument is never read.
        for (z1.d_2 entry : (List<z1.d_2>) list) {
            b().f(entry);
        }
    }

    @Override // z1.w_2
    public final void e(z1.d_2 entry, boolean z) {
        b().e(entry, z);
        // Example: with entries A, B, C and D, popping B gives index 1, so only C and D reach
        // b().c in the loop below.
        int index = W2.l_2.j0((Iterable) ((Y_2) b().f.e).getValue(), entry);
        int i = 0;
        // Complete every entry above the popped one
        for (Object obj : (Iterable) ((Y_2) b().f.e).getValue()) {
            int i2 = i + 1;
            if (i < 0) {
                W2.m_2.V();
                throw null;
            }
            z1.d_2 entry2 = (z1.d_2) obj;
            if (i > index) {
                b().c(entry2);
            }
            i = i2;
        }
    }
}
