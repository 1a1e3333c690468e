package subscription;

import app.subscription2.SubscriptionViewModel2;
import app.ui.ComposableSwitch;
import app.ui.DownloadStatusText;
import app.ui.UpdateButtonSection;

import update.UpdateInfo;

/**
 * The offer of a newer version: its number, its notes (or the download's error and progress), then
 * "Обновить" (download, check and hand to the installer) and "Позже" (not offered again).
 */
public final class UpdateOfferContent implements i3.f {
    public final SubscriptionViewModel2 viewModel;
    public final UpdateInfo info;
    public final boolean loading;
    public final String error;
    public final kotlin.Pair progress;

    public UpdateOfferContent(SubscriptionViewModel2 viewModel, UpdateInfo info, boolean loading, String error, kotlin.Pair progress) {
        this.viewModel = viewModel;
        this.info = info;
        this.loading = loading;
        this.error = error;
        this.progress = progress;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.o_2 c = (L.o_2) composerArg;
        t.r_2 policy = t.q_2.a(new t.g_2(8), X.c_2.q, c, 0);
        app.screens.Nodes.node(c, policy, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.a, 16));
        new ComposableSwitch(2, this.info.versionName).invoke(c, 0);
        long current = this.progress == null ? 0L : ((Number) this.progress.getFirst()).longValue();
        long total = this.progress == null ? 0L : ((Number) this.progress.getSecond()).longValue();
        new DownloadStatusText(this.error, this.info.notes, this.loading, total, current).invoke(c, 0);
        t.N_2 rowPolicy = t.M_2.a(new t.g_2(8), X.c_2.o, c, 48);
        app.screens.Nodes.node(c, rowPolicy, X.n_2.a);
        // After a failed download the button offers to try again.
        new UpdateButtonSection(new UpdateActions(this.viewModel, this.info, 0), this.error, this.loading).invoke(c, 0);
        new ComposableSwitch(1, new UpdateActions(this.viewModel, this.info, 1)).invoke(c, 0);
        c.p(true);
        c.p(true);
        return V2.z_2.a;
    }
}
