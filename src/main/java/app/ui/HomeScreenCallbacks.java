/*
 * Adapts two home-screen callbacks to the two-argument i3.e_2 form. Kind 0 draws HomeScreen with
 * the view model and the composer. Any other kind takes a Long key and a Long value and stores
 * them, clamped, in the view model's downloadProgressState.
 */
package app.ui;

import home.HomeScreens;
import app.subscription2.HomeViewModel;

/**
 * One class serves two callbacks, and kind picks between them.
 */
public final class HomeScreenCallbacks implements i3.e_2 {

    public final int kind;
    public final HomeViewModel viewModel;

    public HomeScreenCallbacks(HomeViewModel viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
    }

    /**
     * mode is ignored. This overload always sets kind 0, while the single-argument one sets kind
     * 1.
     */
    public HomeScreenCallbacks(HomeViewModel viewModel, int mode) {
        this.kind = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        switch (kind) {
            case 0:
                L.o_2 composer = (L.o_2) obj1;
                ((Integer) obj2).getClass();
                // The flags come from L.b_2.x(1), not from obj2.
                int flags = L.b_2.x(1);
                HomeScreens.HomeScreen(viewModel, composer, flags);
                return V2.z_2.a;
            default:
                Long key = (Long) obj1;
                key.getClass();
                // Unboxing throws if obj2 is null.
                long newValue = (Long) obj2;
                x3.Y_2 state = viewModel.downloadProgressState;
                // Negative values are clamped, so -5 is stored as 0. A null key throws at getClass
                // above.
                if (newValue < 0L) {
                    newValue = 0L;
                }
                // Key 3 with value -5 is stored as (3, 0), and with 40 as (3, 40). A fresh V2.j_2
                // is built on every call.
                V2.j_2 value = new V2.j_2(key, newValue);
                state.getClass();
                state.k(null, value);
                return V2.z_2.a;
        }
    }
}
