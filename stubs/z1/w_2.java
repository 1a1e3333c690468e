// Stand-in for androidx.navigation.Navigator (obfuscated name w_2): a = createDestination, b = state, d = navigate, e = popBackStack. Composable routes do not go through navigators here; app.actions.DialogNavigator extends it.
package z1;

import java.util.List;

public abstract class w_2 extends navigation.DestinationNavigator implements A1.v_2 {
    private final f state = new f();

    public abstract m_2 a();

    public f b() {
        return state;
    }

    @Override
    public f getState() {
        return state;
    }

    public void d(List entries, t_2 options) {
        for (Object entry : entries) {
            // Pushes every entry; Navigation may redirect or skip each one first.
            state.f((d_2) entry);
        }
    }

    @Override
    public void e(d_2 entry, boolean saveState) {
        state.e(entry, saveState);
    }
}
