/*
 * Three composable bodies share one three-argument function, chosen by kind: a text-button label,
 * a button label with an optional price, and a card body with a title, a description and a
 * full-width button. Each branch casts the first argument to its scope type and checks it with
 * Intrinsics.checkNotNullParameter, which throws when it is null. It then tests flags & 17 against
 * 16 together with x(), and calls only N() when both hold. payload and flag mean something
 * different for each kind.
 */
package app.ui;

import I.F1_2;
import I.G1_2;
import I.H1_2;
import I.R0_2;

import L.V0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionActionContent implements Function3 {
    /**
     * 0 selects the text-button label, 1 the priced button label, and any other value the card
     * body.
     */
    public final int kind;
    /**
     * Kind 0 uses it for the in-progress label, kind 1 to choose "Продлить" over "Купить", and the
     * card body to choose both its title and its description.
     */
    public final boolean flag;
    /**
     * A nullable String for kind 0, a nullable Long for kind 1, and a Function0 for the card body;
     * a wrong type throws ClassCastException at the cast.
     */
    public final Object payload;

    public SubscriptionActionContent(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: { // TextButton label
                t.O_2 scope = (t.O_2) p1;
                L.o_2 composer = (L.o_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The early branch needs bit 4 set and bit 0 clear (flags & 17 == 16) plus x()
                // returning true; for example, 16 qualifies, but 17 and 0 never do.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // flag is checked first; with flag false, a non-null payload gives "Повторить"
                    // and a null payload gives "Обновить".
                    String text = flag ? "Качаю…" : (String) payload != null ? "Повторить" : "Обновить";
                    F1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: { // Button label
                t.O_2 scope = (t.O_2) p1;
                L.o_2 composer = (L.o_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String base = flag ? "Продлить" : "Купить";
                    Long price = (Long) payload;
                    // A non-null price is formatted through o0.c_2.t and appended after " за ";
                    // with flag true and a null payload, the label is just "Продлить".
                    String text = price != null ? base + " за " + o0.c_2.t(price.longValue()) : base;
                    F1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: { // Slot content
                t.s_2 scope = (t.s_2) p1;
                L.o_2 composer = (L.o_2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GroupCard");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X.n_2 companion = X.n_2.a;
                    X.q_2 padded = androidx.compose.foundation.layout.a.g(companion, 18);
                    t.r_2 columnMeasurePolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
                    int compoundKeyHash = composer.P;
                    L.k0_2 currentCompositionLocalMap = composer.m();
                    X.q_2 materializeModifier = X.a.c(composer, padded);
                    w0.i_2.c.getClass();
                    w0.y_2 constructor = w0.h_2.b;
                    composer.V();
                    // O chooses between creating the node from the constructor and calling f0();
                    // it also forces the hash write below.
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
                    L.b_2.v(composer, w0.h_2.c, materializeModifier);

                    // This one flag picks both the title and the description, so the two texts
                    // always change together.
                    boolean sharedLinkLogin = flag;
                    String title = sharedLinkLogin
                            ? "Для тикета нужен аккаунт"
                            : "Тикеты временно недоступны";
                    V0_2 typographyLocal = H1_2.a;
                    // The title uses typography field h with the default colour; the description
                    // below uses field k and colour field s.
                    F1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((G1_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);

                    // t.c_2.a is given heights 6 and, further down, 14, placed between the two
                    // texts and before the button.
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(companion, 6));

                    String desc = sharedLinkLogin
                            ? "Вы вошли по ссылке чужой подписки. Напишите нам в Telegram — мы всё равно поможем."
                            : "Свяжитесь с нами напрямую через Telegram.";
                    H0.M_2 captionStyle = ((G1_2) composer.k(typographyLocal)).k;
                    long descColor = ((I.O_2) composer.k(I.Q_2.a)).s;
                    F1_2.b(desc, null, descColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                            65530);

                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(companion, 14));

                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    T.d_2 primaryContent = ButtonContents.primaryButtonContent;
                    // payload must be a Function0 and is passed as the first argument; the label
                    // comes from the shared ButtonContents.primaryButtonContent, not from this
                    // class.
                    R0_2.b((Function0) payload, fillElement, false, null, null, null, null, null, primaryContent,
                            composer, 805306416, 508);

                    // p(true) ends the emission sequence opened by V() above; it comes after the
                    // button, so all three items are emitted inside the group.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
