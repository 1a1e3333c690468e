/*
 * Emits a policy-laid-out group holding a status line and, when requested, a progress block, as a
 * two-argument function of the composer and the flag word. The text is title if it is non-null,
 * else fallbackText, else a fixed message, and its colour depends only on whether title is null.
 * With showProgress set, a positive total gives a P0_2.b call fed by a remembered ProgressFraction
 * plus a "current of total" line. A total of zero or less gives a P0_2.c call with no progress
 * function and no numbers.
 */
package app.ui;

import I.F1_2;
import I.G1_2;
import I.H1_2;
import I.P0_2;

import L.V0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadStatusText implements Function2 {
    /**
     * Only values above 0 enable the fraction and the count line; 0 or a negative value takes the
     * P0_2.c branch.
     */
    public final long total;
    /**
     * Nothing keeps current within 0 and total; the fraction is simply current divided by total.
     */
    public final long current;

    public final String title;
    public final String fallbackText;
    public final boolean showProgress;

    public DownloadStatusText(String title, String fallbackText, boolean showProgress, long total, long current) {
        this.title = title;
        this.fallbackText = fallbackText;
        this.showProgress = showProgress;
        this.total = total;
        this.current = current;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        // The early branch needs the low two bits equal to 2 and x() returning true; otherwise the
        // full group is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            X.g_2 horizontalAlignment = X.c_2.r;
            X.n_2 modifierCompanion = X.n_2.a;
            // The policy combines arrangement t.j_2.c with alignment X.c_2.r. The emission
            // sequence that follows repeats the one used by the other composables here.
            t.r_2 columnMeasurePolicy = t.q_2.a(t.j_2.c, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            L.k0_2 currentCompositionLocalMap = composer.m();
            X.q_2 modifierMaterialize = X.a.c(composer, modifierCompanion);
            w0.i_2.c.getClass();
            w0.y_2 constructor = w0.h_2.b;
            composer.V();
            // O chooses between creating the node from the constructor and calling f0(); it also
            // forces the hash write below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, w0.h_2.e, columnMeasurePolicy);
            L.b_2.v(composer, w0.h_2.d, currentCompositionLocalMap);
            w0.g_2 setCompoundHash = w0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                D.e_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            L.b_2.v(composer, w0.h_2.c, modifierMaterialize);
            String title = this.title;
            String str;
            // Precedence is title, then fallbackText, then the fixed sentence. For example, a null
            // title with fallbackText "x" shows "x", and both null show the built-in sentence.
            if (title == null) {
                str = this.fallbackText;
                if (str == null) {
                    str = "Приложение скачает обновление само и передаст его установщику.";
                }
            } else {
                str = title;
            }
            V0_2 typographyLocal = H1_2.a;
            H0.M_2 textStyle = ((G1_2) composer.k(typographyLocal)).l;
            long color;
            // The colour follows title, not the chosen string: a null title uses field s of the
            // colour set even when fallbackText supplies the text, and a non-null title uses field
            // w.
            if (title != null) {
                composer.S(1538147372);
                color = ((I.O_2) composer.k(I.Q_2.a)).w;
                composer.p(false);
            } else {
                composer.S(1538149335);
                color = ((I.O_2) composer.k(I.Q_2.a)).s;
                composer.p(false);
            }
            F1_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // This S call is closed by the first p(false) after the progress block, so it brackets
            // the optional section whether or not showProgress is set.
            composer.S(1538151875);
            if (this.showProgress) {
                t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 12));
                long total = this.total;
                if (total > 0L) {
                    composer.S(438231024);
                    composer.S(-1633490746);
                    long current = this.current;
                    // Bitwise | rather than || makes both f calls run every time, so both values
                    // are checked on each pass.
                    boolean changed = composer.f(current) | composer.f(total);
                    Object rememberedValue = composer.H();
                    // A new ProgressFraction is created only when either value changed or the
                    // stored value is the empty marker; otherwise the stored one is reused.
                    if (changed || rememberedValue == L.k_2.a) {
                        rememberedValue = new ProgressFraction(current, total);
                        composer.c0(rememberedValue);
                    }
                    Function0 progress = (Function0) rememberedValue;
                    composer.p(false);
                    P0_2.b(progress, androidx.compose.foundation.layout.b_2.a, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifierCompanion, 6));
                    // Both counts go through R1.v_2.C before being joined with " из "; for
                    // example, current 512 and total 2048 give C(512) + " из " + C(2048).
                    String progressText = R1.v_2.C(current) + " из " + R1.v_2.C(total);
                    H0.M_2 progressStyle = ((G1_2) composer.k(typographyLocal)).l;
                    F1_2.b(progressText, null, ((I.O_2) composer.k(I.Q_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, progressStyle, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    composer.S(438804400);
                    P0_2.c(androidx.compose.foundation.layout.b_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                    composer.p(false);
                }
            }
            // This p(false) closes the S(1538151875) section, and p(true) then ends the emission
            // sequence.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
