/*
 * Zero-argument action that calls target.h(0) when index is 0 and target.h(1) for any other index,
 * then returns the unit value.
 */
package app.ui;

public final class ToggleAction implements i3.a {
    public final int index;
    public final L.d0_2 target;

    public ToggleAction(L.d0_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.target.h(0);
                return V2.z_2.a;
            default:
                this.target.h(1);
                return V2.z_2.a;
        }
    }
}
