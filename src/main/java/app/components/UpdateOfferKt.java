/*
 * Lays out the update offer: a column holding the version title and the download status, then a
 * row with the update and later buttons. progress is a pair whose e field is read as the current
 * count and f as the total. The composer's r() scope receives an UpdateOfferContent carrying every
 * argument of this call.
 */
package app.components;

import app.ui.ComposableSwitch;
import app.ui.DownloadStatusText;
import app.ui.UpdateOfferContent;
import app.ui.UpdateButtonSection;

/** The home screen's offer of a newer app version. */
public final class UpdateOfferKt {
    private UpdateOfferKt() {
    }

    /**
     * The version's number, its notes (or the download's error and progress), then "Обновить"
     * (download, check and hand to the installer; "Повторить" after an error) and "Позже".
     */
    public static void UpdateOffer(String versionName, String notes, boolean downloading, String error, V2.j_2 progress, i3.a onUpdate,
            i3.a onLater, L.o_2 composer, int changed) {
        L.o_2 c = composer.T(-1510216541);
        t.r_2 policy = t.q_2.a(new t.g_2(8), X.c_2.q, c, 0);
        app.screens.Nodes.node(c, policy, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.a, 16));
        new ComposableSwitch(2, versionName).invoke(c, 0);
        // A null progress gives 0 of 0. Both fields are read as Number, so a pair of 512 and 2048
        // gives current 512 and total 2048.
        long current = progress == null ? 0L : ((Number) progress.e).longValue();
        long total = progress == null ? 0L : ((Number) progress.f).longValue();
        // DownloadStatusText takes total before current, the reverse of the order they are read in
        // above.
        new DownloadStatusText(error, notes, downloading, total, current).invoke(c, 0);
        t.N_2 rowPolicy = t.M_2.a(new t.g_2(8), X.c_2.o, c, 48);
        app.screens.Nodes.node(c, rowPolicy, X.n_2.a);
        // The update button receives error and downloading, so it can react to a failed or running
        // download.
        new UpdateButtonSection(onUpdate, error, downloading).invoke(c, 0);
        new ComposableSwitch(1, onLater).invoke(c, 0);
        c.p(true);
        c.p(true);
        L.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new UpdateOfferContent(versionName, notes, downloading, error, progress, onUpdate, onLater, changed);
        }
    }
}
