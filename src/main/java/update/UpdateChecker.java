/*
 * Coroutine body that fetches the update manifest JSON with the service's HTTP client. When the
 * manifest's versionCode is newer than the built-in one, it turns the manifest into an UpdateInfo.
 * Every failure (a network error, no body, a missing required field or malformed JSON) ends as
 * null rather than an exception, so callers need only a null check. UpdateService.checkForUpdate
 * runs it on the IO dispatcher, which keeps the blocking request off the caller's thread.
 */
package update;

import H0.r_2;

import okhttp3.Request;
import L3.E_2;
import L3.y_2;

import Q1.G;

import V2.z_2;

import b3.i_2;

import kotlin.io.CloseableKt;

import org.json.JSONObject;

import r3.l_2;

import u3.u_2;

public final class UpdateChecker extends i_2 implements i3.e_2 {
    public final UpdateService this$0;

    public UpdateChecker(UpdateService updateService, Z2.c_2 continuation) {
        super(2, continuation);
        this.this$0 = updateService;
    }

    @Override
    public final Z2.c_2 create(Object obj, Z2.c_2 continuation) {
        return new UpdateChecker(this.this$0, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Builds a fresh copy bound to the new continuation and runs it at once.
        return ((UpdateChecker) create((u_2) obj, (Z2.c_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G.S(obj);
        try {
            r_2 requestBuilder = new r_2();
            requestBuilder.t("https://app.example/updates/android.json");
            Request request = requestBuilder.e();
            y_2 client = this.this$0.httpClient;
            E_2 response = new P3.i_2(client, request, false).h();
            String content;
            try {
                // The body is read only when response.b() holds; otherwise content stays null and
                // the method returns null after closing the response.
                L3.G body = response.b() ? response.k : null;
                content = body == null ? null : body.f();
            } catch (Throwable t) {
                // A read failure closes the response with the throwable attached, then rethrows it
                // to the outer catch, which yields null.
                CloseableKt.closeFinally(response, t);
                throw t;
            }
            response.close();
            if (content == null) {
                return null;
            }
            JSONObject manifest = new JSONObject(content);
            // getInt throws when versionCode is missing or not numeric, and the outer catch turns
            // that into null.
            int versionCode = manifest.getInt("versionCode");
            // only builds newer than this one (10206) count as updates
            if (versionCode <= 10206) {
                return null;
            }
            String version = manifest.optString("version");
            // optString gives an empty string for a missing key; depending on l_2.B, version is
            // then replaced by "?", while notes and sha256 below are replaced by null.
            String versionName = l_2.B(version) ? "?" : version;
            // url is required: getString throws when it is absent, so every returned UpdateInfo
            // carries a url.
            String url = manifest.getString("url");
            String notes = manifest.optString("notes");
            String notesOrNull = l_2.B(notes) ? null : notes;
            String sha256 = manifest.optString("sha256");
            String sha256OrNull = l_2.B(sha256) ? null : sha256;
            return new UpdateInfo(versionName, versionCode, url, notesOrNull, sha256OrNull);
        } catch (Exception e) {
            return null;
        }
    }
}
