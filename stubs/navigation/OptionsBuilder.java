// Stand-in for androidx.navigation.NavOptionsBuilder under its half-restored name (navigation.OptionsBuilder); z1.u_2 is the class.
package navigation;

public abstract class OptionsBuilder {
    public final OptionsState options = new OptionsState();
    /** popUpTo by destination id; -1 for none. */
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
