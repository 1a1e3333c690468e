// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated name o_2): a = isEnabled, c = the enabled-changed listener.
package b;

public abstract class o_2 {
    /**
     * Assigning this field notifies no listener, unlike androidx, where setting isEnabled also
     * calls the enabled-changed callback.
     */
    public boolean a;
    public j3.i_2 c;

    public o_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
