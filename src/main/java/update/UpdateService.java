/*
 * Entry point for self-updates. It holds the Context, used for the cache directory, and the shared
 * HTTP client, and it offers two suspending calls that each move their work to the IO dispatcher.
 * checkForUpdate comes first, because its UpdateInfo is the input download needs. Both calls
 * report failure as null.
 */
package update;

import L3.y_2;

import android.content.Context;

import j3.k_2;

public final class UpdateService {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final y_2 httpClient;

    public UpdateService(Context context, y_2 okHttp) {
        // Only the client goes through this check; context is stored as given and is used only
        // when download builds the cache path.
        k_2.e(okHttp, "okHttp");
        this.context = context;
        this.httpClient = okHttp;
    }

    /** The newer build the update address offers, or null (update.UpdateChecker, run on IO). */
    public final Object checkForUpdate(kotlin.coroutines.Continuation<? super UpdateInfo> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new UpdateChecker(this, null), continuation);
    }

    /** The downloaded and checked apk, or null (update.UpdateDownloader, run on IO); progress gets (bytes, total). */
    public final Object download(UpdateInfo info, app.ui.HomeScreenCallbacks progress, kotlin.coroutines.Continuation<? super java.io.File> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new UpdateDownloader(this, info, progress, null), continuation);
    }

    public static final class Companion {
    }
}
