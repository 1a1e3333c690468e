/*
 * Coroutine body that downloads the apk named by an UpdateInfo into an updates folder under the
 * app cache, reporting progress after each chunk. When an expected digest is given, it then checks
 * the file's SHA-256 against it. It returns the file on success. It returns null when the request
 * fails, the response yields no readable body, the copy fails or the digest differs, and in those
 * cases it deletes the partial file. UpdateService.download runs it on the IO dispatcher. The
 * fixed file name means each run replaces the previous download.
 */
package update;

import H0.r_2;

import okhttp3.Request;
import L3.E_2;

import Q1.G;

import V2.z_2;

import b3.i_2;

import app.ui.HomeScreenCallbacks;

import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import app.actions.NavSetupLambda;

import u3.u_2;

public final class UpdateDownloader extends i_2 implements i3.e_2 {
    public final UpdateService this$0;
    public final UpdateInfo $info;
    public final HomeScreenCallbacks $progressListener;

    public UpdateDownloader(UpdateService updateService, UpdateInfo updateInfo, HomeScreenCallbacks progressListener, Z2.c_2 continuation) {
        super(2, continuation);
        this.this$0 = updateService;
        this.$info = updateInfo;
        this.$progressListener = progressListener;
    }

    @Override
    public final Z2.c_2 create(Object obj, Z2.c_2 continuation) {
        UpdateInfo updateInfo = this.$info;
        HomeScreenCallbacks progressListener = this.$progressListener;
        return new UpdateDownloader(this.this$0, updateInfo, progressListener, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((UpdateDownloader) create((u_2) obj, (Z2.c_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            UpdateInfo info = this.$info;
            G.S(obj);
            UpdateService updateService = this.this$0;
            // The result of mkdirs is ignored; if the folder cannot be made, opening the output
            // stream fails later, which the copy handler maps to null.
            File updatesDir = new File(updateService.context.getCacheDir(), "updates");
            updatesDir.mkdirs();
            File apkFile = new File(updatesDir, "update.apk");
            // The earlier download is removed first, so a failed run does not leave the previous
            // apk in place.
            apkFile.delete();
            E_2 response;
            HomeScreenCallbacks progressListener;
            try {
                r_2 requestBuilder = new r_2();
                requestBuilder.t(info.url);
                Request request = requestBuilder.e();
                response = new P3.i_2(updateService.httpClient, request, false).h();
                progressListener = this.$progressListener;
            } catch (Exception e) {
                apkFile.delete();
                return null;
            }
            try {
                boolean downloaded = false;
                try {
                    // Without response.b() no body is read, downloaded stays false, and null is
                    // returned after the response is closed.
                    L3.G body = response.b() ? response.k : null;
                    if (body != null) {
                        // This value goes to the listener unchanged as the second argument on
                        // every call.
                        long contentLength = body.a();
                        InputStream input = body.e().K();
                        try {
                            FileOutputStream output = new FileOutputStream(apkFile);
                            try {
                                // The copy works in 64 KiB chunks, with one progress call per
                                // chunk carrying the running total. A 200000-byte body read in
                                // full buffers gives calls at 65536, 131072, 196608 and 200000.
                                byte[] buffer = new byte[65536];
                                long total = 0L;
                                while (true) {
                                    int read = input.read(buffer);
                                    // read returns -1 at end of stream, which ends the loop.
                                    if (read <= 0) {
                                        break;
                                    }
                                    output.write(buffer, 0, read);
                                    total += (long) read;
                                    // The listener is called on the IO thread running this body,
                                    // not on the thread that called download.
                                    progressListener.h(Long.valueOf(total), Long.valueOf(contentLength));
                                }
                            } catch (Throwable t) {
                                CloseableKt.closeFinally(output, t);
                                throw t;
                            }
                            // Resources close innermost first: output, then input, then the
                            // response. On an error, each level closes its resource with the
                            // throwable attached and rethrows.
                            output.close();
                        } catch (Throwable t) {
                            CloseableKt.closeFinally(input, t);
                            throw t;
                        }
                        input.close();
                        // Set only after the whole body was copied and both streams were closed.
                        downloaded = true;
                    }
                } catch (Throwable t) {
                    CloseableKt.closeFinally(response, t);
                    throw t;
                }
                response.close();
                if (!downloaded) {
                    return null;
                }
            } catch (Exception e) {
                apkFile.delete();
                return null;
            }
            // Without an expected digest, the downloaded file is returned as is.
            String expectedSha256 = info.sha256;
            if (expectedSha256 != null) {
                // The digest is computed by rereading the file from disk, so it covers exactly the
                // bytes that were written.
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                FileInputStream input = new FileInputStream(apkFile);
                try {
                    byte[] buffer = new byte[65536];
                    while (true) {
                        int read = input.read(buffer);
                        if (read <= 0) {
                            break;
                        }
                        digest.update(buffer, 0, read);
                    }
                } catch (Throwable t) {
                    CloseableKt.closeFinally(input, t);
                    throw t;
                }
                input.close();
                // hex string of the digest
                String actualSha256 = W2.k_2.l0(digest.digest(), "", new NavSetupLambda(21), 30);
                // The comparison ignores case, so an upper-case or lower-case digest in the
                // manifest matches alike.
                if (!expectedSha256.equalsIgnoreCase(actualSha256)) {
                    apkFile.delete();
                    return null;
                }
            }
            return apkFile;
        } catch (Throwable thrown) {
            // Anything not handled above, such as a failure while reading the file for the digest,
            // reaches the caller through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
