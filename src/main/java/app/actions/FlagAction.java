/*
 * Each call writes Boolean.FALSE into flag whatever kind holds, so repeated calls leave the same
 * result.
 */
package app.actions;

/** Closes what a Boolean state holds open (the share screen's subscription menu). */
public final class FlagAction implements i3.a {
    public final L.Y_2 flag;
    public final int kind;

    public FlagAction(L.Y_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.FALSE);
        return V2.z_2.a;
    }
}
