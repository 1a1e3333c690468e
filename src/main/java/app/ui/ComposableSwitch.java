/*
 * One class serves several small composable bodies, picked by the kind given at construction, and
 * each body casts payload to a different type. Every branch runs the same test on the flag word
 * and x(), and calls only N() when that test passes. Otherwise it emits text through F1_2.b, a
 * call to R0_2.g with a shared content slot, or two s1_2.b calls. The payload type must match the
 * kind, or the cast throws ClassCastException.
 */
package app.ui;

import I.F1_2;
import I.R0_2;
import I.s1_2;

import app.store.PeriodPrice;
import app.subscription2.ProxyMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitch implements Function2 {
    /**
     * Its type depends on kind: ProxyMode for 0, Function0 for 1, String for 2, L.d0_2 for 3,
     * PeriodPrice for 4 and ShareTarget for any other value.
     */
    public final Object payload;
    /**
     * A value outside 0 to 4 selects the default ShareTarget branch rather than causing an error.
     */
    public final int kind;

    public ComposableSwitch(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Low two bits equal to 2 together with x() returning true take the N() branch.
                // For example, flags 2 can skip, while flags 3 always emits.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Ordinals 0, 1 and 2 map to the three labels. A fourth ProxyMode constant
                    // would reach the throw of C0.e_2.
                    int ordinal = ((ProxyMode) this.payload).ordinal();
                    String str;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new C0.e_2();
                            }
                            str = "Кроме выбранных";
                        } else {
                            str = "Только выбранные";
                        }
                    } else {
                        str = "Все";
                    }
                    F1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    T.d_2 content = PanelComposables.panelSlotD;
                    // The payload is passed as the first argument. The content comes from the
                    // shared static PanelComposables.panelSlotD and is not built here.
                    R0_2.g((Function0) this.payload, null, false, null, null, null, content, composer, 805306368, 510);
                }
                break;
            case 2:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The version string is appended after the fixed prefix. A null payload would
                    // make String.concat throw NullPointerException.
                    F1_2.b("Вышла версия ".concat((String) this.payload), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 3:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    L.d0_2 selectedIndex = (L.d0_2) this.payload;
                    // One index drives two choices: 0 marks the first as selected and 1 the
                    // second, so any other index leaves both unselected.
                    boolean firstSelected = selectedIndex.g() == 0;
                    // Between S(5004770) and p(false), the stored ToggleAction from H() is reused.
                    // A new one is created and stored with c0 only when g(selectedIndex) returns
                    // true or the stored value is the empty marker L.k_2.a.
                    composer.S(5004770);
                    boolean changed = composer.g(selectedIndex);
                    Object rememberedValue = composer.H();
                    L.T_2 empty = L.k_2.a;
                    if (changed || rememberedValue == empty) {
                        // The second argument, 0, is the index this action is tied to; the block
                        // below builds the same kind of action with 1.
                        rememberedValue = new ToggleAction(selectedIndex, 0);
                        composer.c0(rememberedValue);
                    }
                    Function0 selectFirst = (Function0) rememberedValue;
                    composer.p(false);
                    s1_2.b(24576, 0L, 0L, composer, SettingsComposables.settingsSlotA, null, selectFirst, firstSelected,
                            false);
                    // The index is read again through g(), so the second check uses its value at
                    // this point.
                    boolean secondSelected = selectedIndex.g() == 1;
                    composer.S(5004770);
                    boolean changed2 = composer.g(selectedIndex);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ToggleAction(selectedIndex, 1);
                        composer.c0(rememberedValue2);
                    }
                    Function0 selectSecond = (Function0) rememberedValue2;
                    composer.p(false);
                    s1_2.b(24576, 0L, 0L, composer, SettingsComposables.settingsSlotB, null, selectSecond,
                            secondSelected, false);
                }
                break;
            case 4:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The day count is joined by string concatenation; for example, 30 days yields
                    // "30 дн.".
                    F1_2.b(((PeriodPrice) this.payload).days + " дн.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                break;
            default:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // ShareTarget.label is shown as it is, with no prefix or suffix.
                    F1_2.b(((ShareTarget) this.payload).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
