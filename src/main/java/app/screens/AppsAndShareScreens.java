/*
 * Composes two screens from composer groups. AppsScreen collects the view model's state and shows
 * one selectable option per ProxyMode, a search field bound to the query, and either a progress
 * indicator or the app list. ShareScreen keeps the targets, the selection and the menu flag in
 * remembered state and loads the targets through an effect. It then offers sending or copying the
 * chosen target's link, plus a QR picture made by qrCode. Each S group closes with p(false), and
 * the column and row opened through Nodes close with p(true).
 */
package app.screens;

import app.actions.ActionDispatcher;
import app.actions.ActionHandler;
import app.actions.MixedFunction;
import app.actions.MultiLambda;
import app.subscription2.AppsUiState;
import app.subscription2.AppsViewModel;
import app.subscription2.ProxyMode;
import app.ui.ComposableSwitch;
import app.ui.ShareActions;
import app.ui.ShareTarget;

import com.valvarel.vpn.ui.MainActivity;

import java.util.List;

/** The apps ("apps") and share ("share") screens. */
public final class AppsAndShareScreens {
    private AppsAndShareScreens() {
    }

    /** Which apps go through the VPN: the mode, a search field and the installed apps with their checkboxes. */
    public static void AppsScreen(AppsViewModel viewModel, L.o_2 $composer, int $changed) {
        L.o_2 composer = $composer.T(1087326761);
        I.G1_2 typography = (I.G1_2) composer.k(I.H1_2.a);
        // state is the holder and current is this composition's snapshot. The list handler below
        // gets the holder, so it can see later values.
        L.Y_2 state = (L.Y_2) L.b_2.j(viewModel.mutableState, null, null, composer, 0, 1);
        AppsUiState current = (AppsUiState) state.getValue();
        Nodes.column(composer, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.b, 16), 12);
        I.F1_2.b("Приложения через VPN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.f, composer, 0, 0, 65534);
        Nodes.row(composer, androidx.compose.foundation.layout.b_2.a);
        for (ProxyMode mode : ProxyMode.entries) {
            // Each option's group is keyed by the mode's ordinal, so every mode keeps its own
            // slots.
            composer.S(mode.ordinal());
            // An option shows as selected when current.mode equals it. Choosing it goes to
            // ActionDispatcher 5 with the view model and that mode.
            I.N_2.a(current.mode == mode, new ActionDispatcher(5, viewModel, mode), new T.d_2(1087326762, new ComposableSwitch(0, mode), false), null, false,
                    null, null, null, null, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        // The field shows current.query and sends edits through MultiLambda 8 bound to the view
        // model.
        I.C0_2.a(current.query, new MultiLambda(8, viewModel), androidx.compose.foundation.layout.b_2.a, true, null,
                new T.d_2(1087326763, app.ui.ScreenContents.SearchAppContent, false), null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // While loading, only the progress indicator is drawn. The two branches use different
        // keys, so one replaces the other.
        if (current.loading) {
            composer.S(1087326764);
            I.P0_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
            composer.p(false);
        } else {
            composer.S(1087326765);
            // The list fills the remaining height through a weight of 1.
            v.f.emit(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), true, null, null, null,
                    new ActionHandler(4, state, viewModel));
            composer.p(false);
        }
        composer.p(true);
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MixedFunction(2, viewModel);
        }
    }

    /**
     * Sharing a subscription with someone: the subscription (when there are several), its link as
     * text or copied, and its QR code as a picture.
     */
    public static void ShareScreen(MainActivity activity, L.o_2 $composer, int $changed) {
        L.o_2 composer = $composer.T(-297710263);
        I.O_2 scheme = (I.O_2) composer.k(I.Q_2.a);
        I.G1_2 typography = (I.G1_2) composer.k(I.H1_2.a);
        // targets stays null until assigned, and null draws the progress indicator. An empty list
        // shows the no-subscription text instead.
        L.Y_2 targets = Nodes.remember(composer, null);
        // Holds a target index or null, and null falls back to the first target.
        L.Y_2 selected = Nodes.remember(composer, null);
        L.Y_2 expanded = Nodes.remember(composer, Boolean.FALSE);
        // Keyed on Unit, so the loading task starts when the screen enters composition and is not
        // restarted by recomposition.
        L.b_2.e(composer, new app.ui.ShareTargetsTask(targets, null), V2.z_2.a);
        Nodes.column(composer, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.b, 16), 12);
        I.F1_2.b("Поделиться подпиской", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.f, composer, 0, 0, 65534);
        List list = (List) targets.getValue();
        if (list == null) {
            composer.S(-297710264);
            I.P0_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
            composer.p(false);
        } else if (list.isEmpty()) {
            composer.S(-297710265);
            I.F1_2.b("Нет подписки, которой можно поделиться", null, scheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
            composer.p(false);
        } else {
            composer.S(-297710266);
            Object chosen = selected.getValue();
            // For example, with two targets a selected value of 5 or null gives index 0, and a
            // value of 1 gives the second target.
            ShareTarget target = (ShareTarget) list.get(chosen instanceof Integer && (Integer) chosen < list.size() ? (Integer) chosen : 0);
            composer.S(-297710267);
            // The picker card appears only with more than one target. Tapping it sets expanded
            // through Expand.
            if (list.size() > 1) {
                X.q_2 card = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b_2.a, true, null, new Expand(expanded), 6);
                Nodes.groupCard(composer, -297710268, card,
                        new app.ui.SubscriptionScreenContent(new app.ui.ShareSubscriptionState(target.label), expanded, list, selected));
            }
            composer.p(false);
            // The clipboard wrapper is built on the first composition and reused afterwards.
            Object clipboard = composer.H();
            if (clipboard == L.k_2.a) {
                clipboard = new x0.i_2(activity);
                composer.c0(clipboard);
            }
            I.R0_2.f(new ActionDispatcher(15, new ShareText(activity), target), androidx.compose.foundation.layout.b_2.a, true, null, null, null, null,
                    new T.d_2(-297710269, ShareActions.SEND_LINK, false), composer, 0, 0);
            I.R0_2.f(new ActionDispatcher(16, clipboard, target), androidx.compose.foundation.layout.b_2.a, true, null, null, null, null,
                    new T.d_2(-297710270, ShareActions.COPY_LINK, false), composer, 0, 0);
            composer.S(5004770);
            boolean urlChanged = composer.g(target.url);
            Object qr = composer.H();
            // The QR bitmap is rebuilt only when the URL changes or the slot is empty, not on each
            // recomposition.
            if (urlChanged || qr == L.k_2.a) {
                qr = qrCode(target.url);
                composer.c0(qr);
            }
            composer.p(false);
            android.graphics.Bitmap bitmap = (android.graphics.Bitmap) qr;
            app.ui.components.ListItems.AppIcon(new e0.e_2(bitmap), target.label, androidx.compose.foundation.layout.b_2.h(X.n_2.a, 240), composer);
            // SendPicture captures the same remembered bitmap that is displayed above.
            I.R0_2.b(new SendPicture(activity, bitmap, target.label), androidx.compose.foundation.layout.b_2.a, true, null, null, null, null, null,
                    new T.d_2(-297710271, ShareActions.SEND_PICTURE, false), composer, 0, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }

    /** The QR code of a link, black on white. */
    static android.graphics.Bitmap qrCode(String text) {
        try {
            // Requested at 512 by 512. The width and height are then read back from the matrix
            // rather than assumed.
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 512, 512);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Pixels are packed row by row: pixel (x, y) sits at y*width+x, so with width
                    // 512 the point (3, 2) is index 1027. Set modules become opaque black and the
                    // rest opaque white.
                    pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                }
            }
            return android.graphics.Bitmap.createBitmap(pixels, width, height, android.graphics.Bitmap.Config.ARGB_8888);
        } catch (com.google.zxing.WriterException e) {
            // An encoding failure surfaces as an unchecked IllegalArgumentException, with the
            // WriterException as its cause.
            throw new IllegalArgumentException(e);
        }
    }

    /** Opens the share screen's subscription menu. */
    private static final class Expand implements i3.a {
        private final L.Y_2 expanded;

        Expand(L.Y_2 expanded) {
            this.expanded = expanded;
        }

        @Override
        public Object a() {
            expanded.setValue(Boolean.TRUE);
            return V2.z_2.a;
        }
    }

    /** Hands a text to the system's share sheet. */
    private static final class ShareText implements i3.c_2 {
        private final MainActivity activity;

        ShareText(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object j(Object text) {
            // createChooser with a null title makes the system show its chooser rather than open a
            // default app.
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, (String) text);
            activity.startActivity(android.content.Intent.createChooser(send, null));
            return V2.z_2.a;
        }
    }

    /** Shares the QR picture (MixedFunction 1). */
    private static final class SendPicture implements i3.a {
        private final MainActivity activity;
        private final android.graphics.Bitmap bitmap;
        private final String label;

        SendPicture(MainActivity activity, android.graphics.Bitmap bitmap, String label) {
            this.activity = activity;
            this.bitmap = bitmap;
            this.label = label;
        }

        @Override
        public Object a() {
            // The MixedFunction is built with the activity at click time, and its result is
            // returned as is.
            return new MixedFunction(1, activity).h(bitmap, label);
        }
    }
}
