// Stand-in for an unidentified foundation node (obfuscated name app.overscroll.G): z = the value SwitchLambda kind 0 hands to c0.s_2.I0.
package app.overscroll;

public class G {
    public Object z;
}
