/*
 * Packs thirty content callbacks into one Kotlin Function3 class, where the integer index fixed at
 * construction selects which branch invoke runs. Each static field is a shared instance whose only
 * state is that final index, numbered 0 to 29 in declaration order. Every invoke call casts its
 * three arguments to a scope object, an L.o_2 and a Number, and rejects a null scope through
 * Kotlin's Intrinsics. It then tests bits of the Number and either calls N() or does the per-index
 * work. That work is a call to F1_2.b with a fixed Russian label, or, for index 24, a hand-built
 * node with a P0_2.a child. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import I.F1_2;
import I.G1_2;
import I.H1_2;
import I.P0_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Shared composable content lambdas; the index picks which one runs.
public final class SettingsButtonLambdas implements Function3 {
    /**
     * The fields from here to plusButton map one-to-one onto indices 0 through 29 in declaration
     * order. The switch in invoke relies on that numbering, so changing a field's number changes
     * which branch, and which label, it gets.
     */
    public static final SettingsButtonLambdas resetButton = new SettingsButtonLambdas(0);
    public static final SettingsButtonLambdas checkPaymentButton = new SettingsButtonLambdas(1);
    public static final SettingsButtonLambdas activateButton = new SettingsButtonLambdas(2);
    public static final SettingsButtonLambdas operationHistoryItem = new SettingsButtonLambdas(3);
    public static final SettingsButtonLambdas balanceAndPaymentItem = new SettingsButtonLambdas(4);
    public static final SettingsButtonLambdas noOperationsItem = new SettingsButtonLambdas(5);
    /**
     * Indices 6, 9 and 11 (cancelButton, cancelDialogButton, cancelSecondaryButton) run
     * line-for-line identical branches. cancelOutlinedButton (20) passes the same label and
     * differs only in the receiver name it checks.
     */
    public static final SettingsButtonLambdas cancelButton = new SettingsButtonLambdas(6);
    public static final SettingsButtonLambdas disableButton = new SettingsButtonLambdas(7);
    public static final SettingsButtonLambdas disableAllButton = new SettingsButtonLambdas(8);
    public static final SettingsButtonLambdas cancelDialogButton = new SettingsButtonLambdas(9);
    /**
     * Differs from disableAllButton (8) only in its branch, which passes a value read through
     * k(I.Q_2.a) as the third argument instead of 0L.
     */
    public static final SettingsButtonLambdas disableAllWithIconButton = new SettingsButtonLambdas(10);
    public static final SettingsButtonLambdas cancelSecondaryButton = new SettingsButtonLambdas(11);
    public static final SettingsButtonLambdas registerButton = new SettingsButtonLambdas(12);
    public static final SettingsButtonLambdas saveButton = new SettingsButtonLambdas(13);
    public static final SettingsButtonLambdas registerDeviceButton = new SettingsButtonLambdas(14);
    public static final SettingsButtonLambdas notNowButton = new SettingsButtonLambdas(15);
    public static final SettingsButtonLambdas closeButton = new SettingsButtonLambdas(16);
    public static final SettingsButtonLambdas backButton = new SettingsButtonLambdas(17);
    public static final SettingsButtonLambdas forgotPasswordButton = new SettingsButtonLambdas(18);
    public static final SettingsButtonLambdas changeCabinetAddressButton = new SettingsButtonLambdas(19);
    public static final SettingsButtonLambdas cancelOutlinedButton = new SettingsButtonLambdas(20);
    public static final SettingsButtonLambdas loginViaTelegramButton = new SettingsButtonLambdas(21);
    public static final SettingsButtonLambdas loadQrFromGalleryButton = new SettingsButtonLambdas(22);
    public static final SettingsButtonLambdas scanQrWithCameraButton = new SettingsButtonLambdas(23);
    /**
     * The only index whose branch does not call F1_2.b; it builds a node by hand instead.
     */
    public static final SettingsButtonLambdas dividerItem = new SettingsButtonLambdas(24);
    public static final SettingsButtonLambdas tariffsItem = new SettingsButtonLambdas(25);
    public static final SettingsButtonLambdas activateTrialButton = new SettingsButtonLambdas(26);
    public static final SettingsButtonLambdas manageDevicesButton = new SettingsButtonLambdas(27);
    public static final SettingsButtonLambdas minusButton = new SettingsButtonLambdas(28);
    /**
     * Index 29 has no case of its own and is served by the switch's default branch.
     */
    public static final SettingsButtonLambdas plusButton = new SettingsButtonLambdas(29);
    /**
     * Read only by the switch in invoke. It is final and set once, so an instance's branch never
     * changes after construction.
     */
    public final int index;

    /**
     * No range check: any int is accepted, and every value outside 0..28 (negative, 29 or larger)
     * lands in the default branch, which shows "+".
     */
    public SettingsButtonLambdas(int i) {
        this.index = i;
    }

    /**
     * The three arguments arrive untyped. Each branch casts them itself, so a wrong runtime type
     * surfaces as a ClassCastException inside the matching case rather than at the call site.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Selects the branch purely by index. Cases 0 to 28 are explicit and default covers 29 and
        // anything else.
        switch (this.index){
            case 0:{
                // Branches checking a "$this$...Button" receiver cast the scope to t.O_2; the item
                // branches (3, 4, 5, 24, 25) cast it to v.c_2 instead.
                t.O_2 rowScope = (t.O_2)scope;
                L.o_2 currentComposer = (L.o_2)composer;
                // Unboxes the flags. A null here throws NullPointerException and a non-Number
                // throws ClassCastException, both before any content is produced.
                int intValue = ((Number)changed).intValue();
                // Throws if the scope is null; the string is the parameter name placed in the
                // error, so each case passes the receiver name it expects.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Only bits 0 and 4 matter: for changed = 16 or 20, the masked value is 16, so x()
                // decides between N() and the label. For changed = 0 or 17, the masked value is 0
                // or 17, so F1_2.b always runs. Thanks to &&, x() is called only when the mask
                // test passes.
                if ((intValue & 17) == 16 && currentComposer.x()) {
                    currentComposer.N();
                } else {
                    // All arguments except the label and the composer are zero, null or false
                    // placeholders. The trailing 6, 0, 131070 is the mask shape shared by every
                    // branch that passes nothing else.
                    F1_2.b("Сбросить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1:{
            t.O_2 rowScope = (t.O_2) scope;
            L.o_2 currentComposer = (L.o_2) composer;
            int intValue = ((Number) changed).intValue();
            // Same shape as case 0; only the label and the checked receiver name
            // "$this$OutlinedButton" differ.
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if ((intValue & 17) == 16 && currentComposer.x()) {
                currentComposer.N();
            } else {
                F1_2.b("Проверить оплату", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    case 2:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        // The receiver name "$this$Button" appears here and in cases 21 and 26.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            F1_2.b("Активировать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    case 3:
    {
        // From here to case 5, the scope is the v.c_2 item receiver, and each branch passes a
        // value read through k(H1_2.a) as the thirteenth argument.
        v.c_2 itemScope = (v.c_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            // When that thirteenth argument is non-null the last argument is 65534 rather than
            // 131070; the two numbers differ only by bit value 65536. Cases 3, 4, 5 and 25 all use
            // this shape.
            F1_2.b("История операций", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) currentComposer.k(H1_2.a)).h, currentComposer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
    case 4:
    {
        v.c_2 itemScope = (v.c_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            // Reads field f of the G1_2 value, the same field case 25 uses; case 3 reads h and
            // case 5 reads l.
            F1_2.b("Баланс и оплата", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) currentComposer.k(H1_2.a)).f, currentComposer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
    case 5:
    {
        v.c_2 itemScope = (v.c_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            // The text shown when the list has no operations, per its label.
            F1_2.b("Операций пока нет", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) currentComposer.k(H1_2.a)).l, currentComposer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
    case 6:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            F1_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    case 7:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            // Passes field w of the I.O_2 value from k(I.Q_2.a) as the third argument. With that,
            // the last argument becomes 131066, which is 131070 with bit value 4 cleared. Case 10
            // is the only other branch with this shape.
            F1_2.b("Отключить", null, ((I.O_2) currentComposer.k(I.Q_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
    case 8:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            // Same label as case 10, but with 0L in the third slot and the plain 131070 mask.
            F1_2.b("Отключить все", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    case 9:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            F1_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    case 10:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            // Differs from case 8 only in the third argument and its matching 131066 mask.
            F1_2.b("Отключить все", null, ((I.O_2) currentComposer.k(I.Q_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }
    case 11:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            F1_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    case 12:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            F1_2.b("Зарегистрировать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    case 13:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            F1_2.b("Сохранить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    case 14:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            // Shares case 12's receiver name and differs only in the longer label.
            F1_2.b("Зарегистрировать это устройство", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    case 15:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            F1_2.b("Не сейчас", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    case 16:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            F1_2.b("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    case 17:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            // Checks "$this$OutlinedButton", unlike the TextButton-based close button in case 16.
            F1_2.b("Вернуться", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    case 18:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            F1_2.b("Забыли пароль?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    case 19:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            F1_2.b("Изменить адрес кабинета", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    case 20:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            // Same label as cases 6, 9 and 11, but the receiver name checked here is
            // "$this$OutlinedButton".
            F1_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    case 21:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            // The label contains a service name in Latin script; nothing here performs a login, as
            // this branch only passes the text.
            F1_2.b("Войти через Telegram", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    case 22:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            // Cases 22 and 23 are a pair of OutlinedButton labels that differ only in the string.
            F1_2.b("Загрузить QR из галереи", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    case 23:
    {
        t.O_2 rowScope = (t.O_2) scope;
        L.o_2 currentComposer = (L.o_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && currentComposer.x()) {
            currentComposer.N();
        } else {
            F1_2.b("Сканировать QR камерой", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
        case 24:{
            v.c_2 itemScope = (v.c_2) scope;
            L.o_2 currentComposer = (L.o_2) composer;
            int intValue = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue & 17) == 16 && currentComposer.x()) {
                currentComposer.N();
            } else {
                // Inlined layout call: emits the layout node by hand, then its single child
                FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                // The measure policy is computed first, from t.j_2.d and X.c_2.n, and is stored
                // into the node further down.
                t.N_2 measurePolicy = t.M_2.a(t.j_2.d, X.c_2.n, currentComposer, 6);
                // P is captured into i before V() runs. That same i is compared with H() below and
                // passed to D.e_2.t.
                int i = currentComposer.P;
                // The value from m() is stored on the node under key w0.h_2.d after the measure
                // policy.
                L.k0_2 localMap = currentComposer.m();
                // Combines the composer with the fill modifier. The result is stored last, after
                // the key-hash step.
                X.q_2 modifier = X.a.c(currentComposer, fillModifier);
                // The result is discarded; dereferencing the field only throws
                // NullPointerException if it is null.
                w0.i_2.c.getClass();
                w0.y_2 nodeFactory = w0.h_2.b;
                currentComposer.V();
                // Exactly one of l(nodeFactory) or f0() runs, depending on O. The same O also
                // forces the key-hash step below.
                if (currentComposer.O) {
                    currentComposer.l(nodeFactory);
                } else {
                    currentComposer.f0();
                }
                // Stores the values under keys w0.h_2.e, d and c in a fixed order, with the
                // key-hash step between d and c.
                L.b_2.v(currentComposer, w0.h_2.e, measurePolicy);
                L.b_2.v(currentComposer, w0.h_2.d, localMap);
                w0.g_2 setKeyHash = w0.h_2.f;
                // Skips the key-hash step only when O is false and H() already equals the captured
                // i, boxed so that areEqual compares values.
                if (currentComposer.O || !Intrinsics.areEqual(currentComposer.H(), Integer.valueOf(i))) {
                    // Passes the captured i twice, along with the composer and the setter taken
                    // from w0.h_2.f.
                    D.e_2.t(i, currentComposer, i, setKeyHash);
                }
                L.b_2.v(currentComposer, w0.h_2.c, modifier);
                // The single child call passes null, zeros and composer flags 0, with 31 as its
                // last argument.
                P0_2.a(null, 0L, 0.0F, 0L, 0, currentComposer, 0, 31);
                // Comes after the child call, so P0_2.a is issued between V() and p(true); moving
                // it outside that span would change where the child is attached.
                currentComposer.p(true);
            }
            return Unit.INSTANCE;
        }
        case 25:{
            v.c_2 itemScope = (v.c_2) scope;
            L.o_2 currentComposer = (L.o_2) composer;
            int intValue = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue & 17) == 16 && currentComposer.x()) {
                currentComposer.N();
            } else {
                // Uses the same G1_2 field f and 65534 mask as case 4.
                F1_2.b("Тарифы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) currentComposer.k(H1_2.a)).f, currentComposer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
        }
        case 26:{
            t.O_2 rowScope = (t.O_2) scope;
            L.o_2 currentComposer = (L.o_2) composer;
            int intValue = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((intValue & 17) == 16 && currentComposer.x()) {
                currentComposer.N();
            } else {
                // Same "$this$Button" receiver as case 2, with a longer label.
                F1_2.b("Активировать пробный период", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 27:{
            t.O_2 rowScope = (t.O_2) scope;
            L.o_2 currentComposer = (L.o_2) composer;
            int intValue = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if ((intValue & 17) == 16 && currentComposer.x()) {
                currentComposer.N();
            } else {
                // An OutlinedButton label; the same shape is repeated in cases 28 and default.
                F1_2.b("Управление устройствами", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        case 28:{
            t.O_2 rowScope = (t.O_2) scope;
            L.o_2 currentComposer = (L.o_2) composer;
            int intValue = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if ((intValue & 17) == 16 && currentComposer.x()) {
                currentComposer.N();
            } else {
                // The label is a single non-ASCII character given as a Unicode escape, so a search
                // for the ASCII "-" will not find it.
                F1_2.b("\u2212", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        // Handles index 29 (plusButton) and also every index outside 0..28, so a mistyped index
        // still shows "+" instead of failing.
        default: {
            t.O_2 rowScope = (t.O_2) scope;
            L.o_2 currentComposer = (L.o_2) composer;
            int intValue = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if ((intValue & 17) == 16 && currentComposer.x()) {
                currentComposer.N();
            } else {
                // Mirrors case 28 with an ASCII "+" label and the same argument shape.
                F1_2.b("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}}
