/*
 * Provides five composable pieces chosen by kind, all sharing one state holder. Kinds 0 to 2 draw
 * a dialog button whose click runs a StateAction built with 7, 8 or 9. Kind 3 draws an I.C0_2 text
 * field bound to the state's String. Any other kind draws P0_2.a at size 24 while the support
 * state is sending, and the send icon otherwise. Handlers are stored through c.c0 and, except in
 * kind 3, are rebuilt only when the stored value is the empty marker.
 */
package app.ui;

import I.P0_2;
import I.R0_2;

import app.subscription2.SupportUiState;

import java.util.ArrayList;

public final class SupportComposables implements i3.e_2 {

    /**
     * 0, 1, 2 and 3 have branches of their own; every other value, negatives included, takes the
     * default branch, which casts the state's value to SupportUiState.
     */
    public final int kind;

    public final L.Y_2 state;

    public SupportComposables(L.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.T_2 emptyValue = L.k_2.a;
        V2.z_2 unit = V2.z_2.a;
        L.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                L.o_2 c = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c.x()) {
                    c.N();
                } else {
                    c.S(5004770);
                    Object rememberedValue = c.H();
                    // Only the empty marker triggers creation, so the StateAction keeps the holder
                    // captured at its first build even if a different state is passed later.
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new app.actions.StateAction(mutableState, 7);
                        c.c0(rememberedValue);
                    }
                    i3.a onClick = (i3.a) rememberedValue;
                    c.p(false);
                    R0_2.g(onClick, null, false, null, null, null, UiSingletons.firstDialogButton, c, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                L.o_2 c = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c.x()) {
                    c.N();
                } else {
                    c.S(5004770);
                    Object rememberedValue = c.H();
                    if (rememberedValue == emptyValue) {
                        // Same as kind 0 but with 8, and kind 2 uses 9; each one draws a different
                        // UiSingletons button.
                        rememberedValue = new app.actions.StateAction(mutableState, 8);
                        c.c0(rememberedValue);
                    }
                    i3.a onClick = (i3.a) rememberedValue;
                    c.p(false);
                    R0_2.g(onClick, null, false, null, null, null, UiSingletons.secondDialogButton, c, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                L.o_2 c = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c.x()) {
                    c.N();
                } else {
                    c.S(5004770);
                    Object rememberedValue = c.H();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new app.actions.StateAction(mutableState, 9);
                        c.c0(rememberedValue);
                    }
                    i3.a onClick = (i3.a) rememberedValue;
                    c.p(false);
                    R0_2.g(onClick, null, false, null, null, null, UiSingletons.thirdDialogButton, c, 805306374, 510);
                }
                return unit;
            }
            case 3: {
                L.o_2 c = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c.x()) {
                    c.N();
                } else {
                    // The field shows the state's current value, so the holder must contain a
                    // String for this kind.
                    String str = (String) mutableState.getValue();
                    c.S(5004770);
                    boolean changed = c.g(mutableState);
                    Object rememberedValue = c.H();
                    // Unlike kinds 0 to 2, a change of the holder reported by c.g rebuilds the
                    // handler, so the StateUpdateLambda always writes to the holder in use.
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new StateUpdateLambda(mutableState, 2);
                        c.c0(rememberedValue);
                    }
                    i3.c_2 onValueChange = (i3.c_2) rememberedValue;
                    c.p(false);
                    I.C0_2.a(str, onValueChange, null, false, null, UiSingletons.inputLabel, null, null, null, null, true, 0, 0, null, null,
                            c, 1572864, 12582912, 8257468);
                }
                return unit;
            }
            default: {
                L.o_2 c = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c.x()) {
                    c.N();
                } else if (((SupportUiState) mutableState.getValue()).sending) {
                    c.S(-233184745);
                    P0_2.a(androidx.compose.foundation.layout.b_2.h(X.n_2.a, 24), 0L, 2, 0L, 0, c, 390, 26);
                    c.p(false);
                } else {
                    c.S(-233049120);
                    // The Filled.Send icon is built once and cached
                    k0.f imageVector = Q1.G.d;
                    if (imageVector == null) {
                        k0.e_2 imageVectorBuilder = new k0.e_2("Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k0.G.a;
                        canvas.J_2 solidColor = new canvas.J_2(e0.p_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new k0.n_2(2.01F, 21.0F));
                        arrayList.add(new k0.m_2(23.0F, 12.0F));
                        arrayList.add(new k0.m_2(2.01F, 3.0F));
                        arrayList.add(new k0.m_2(2.0F, 10.0F));
                        arrayList.add(new k0.u_2(15.0F, 2.0F));
                        arrayList.add(new k0.u_2(-15.0F, 2.0F));
                        arrayList.add(k0.j_2.c);
                        k0.e_2.a(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.b();
                        Q1.G.d = imageVector;
                    }
                    I.i0_2.a(imageVector, "Отправить", null, 0L, c, 48, 12);
                    c.p(false);
                }
                return unit;
            }
        }
    }

    /**
     * Created once when the class loads and shared by every use of refreshContent.
     */
    public static final T.d_2 refreshContent = new T.d_2(-1518032311, ScreenContents.RefreshButtonContent, false);
}
