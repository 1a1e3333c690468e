// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated name v_2) as its callers use it: e = popBackStack. app.actions.DialogNavigator is the class, through z1.w_2.
package A1;

public interface v_2 {
    void e(z1.d_2 entry, boolean saveState);
}
