/*
 * Two-argument callback whose variant selects one of three actions: composing an entry through
 * ScreenComposables.provideLocalOwners, launching a UiState job on a coroutine scope from a float,
 * or composing SubscriptionScreen. The fields are untyped, so each branch casts them to the types
 * it expects. The constructor used must therefore match the variant.
 */
package app.actions;

import animation.c0_2;

import app.screens.ScreenComposables;
import app.subscription2.HomeViewModel;

public final class DialogLambda implements i3.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogLambda(Object obj, Object obj2, V2.e_2 obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * This constructor always sets variant 1. The entry goes to first and the scope to second,
     * which is the order case 1 casts them in.
     */
    public DialogLambda(u3.u_2 coroutineScope, c0_2 c0_2Var, z1.d_2 entry) {
        this.variant = 1;
        this.second = coroutineScope;
        this.third = c0_2Var;
        this.first = entry;
    }

    @Override // i3.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = L.b_2.x(385);
                ScreenComposables.provideLocalOwners((z1.d_2) this.first, (U.f) this.second, (T.d_2) this.third, composer, changedFlags);
                return V2.z_2.a;
            }
            case 1: {
                // Only the first float is used. It becomes the UiState value, which is passed with
                // the entry and the c0_2 to u3.w_2.u on the stored scope.
                float fFloatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                UiState uiState = new UiState(fFloatValue, (c0_2) this.third, (z1.d_2) this.first, null);
                u3.w_2.u((u3.u_2) this.second, null, null, uiState, 3);
                return V2.z_2.a;
            }
            default: {
                L.o_2 composer2 = (L.o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = L.b_2.x(1);
                subscription.SubscriptionScreenKt.SubscriptionScreen((HomeViewModel) this.first, (i3.a) this.second, (i3.a) this.third, composer2, changedFlags2);
                return V2.z_2.a;
            }
        }
    }
}
