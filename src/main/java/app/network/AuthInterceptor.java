/*
 * Adjusts each OkHttp request in one of two ways, chosen by variant: 0 moves the request onto the
 * base URL kept in the TokenManager's token store, and any other value attaches a bearer token,
 * refreshing it first when it is near expiry. Both branches read the token store on every call, so
 * a changed base URL or token applies from the next request on.
 */
package app.network;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import Z2.i_2;

import r3.l_2;
import r3.s_2;

import u3.w_2;

import java.io.IOException;

public final class AuthInterceptor implements Interceptor {
    public final int variant;
    public final TokenManager tokenManager;

    public AuthInterceptor(TokenManager tokenManager, int variant) {
        this.variant = variant;
        this.tokenManager = tokenManager;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        switch (this.variant) {
            case 0:
                // Moves the request onto the configured cabinet base URL (scheme, host, port and path prefix)
                String cabinetUrl = this.tokenManager.tokenStore.baseUrl;
                HttpUrl baseUrl = null;
                try {
                    // HttpUrl.get throws IllegalArgumentException for a malformed URL. It is
                    // swallowed here so that the null check below turns it into an IOException,
                    // which fails the call.
                    baseUrl = HttpUrl.get(cabinetUrl);
                } catch (IllegalArgumentException unused) {
                }
                if (baseUrl == null) {
                    throw new IOException("Адрес кабинета не настроен");
                }
                Request request = chain.request();
                // Building from the request's own URL keeps its query and fragment. Only the
                // scheme, host, port and path are replaced.
                HttpUrl.Builder builder = request.url().newBuilder();
                builder.scheme(baseUrl.scheme());
                builder.host(baseUrl.host());
                builder.port(baseUrl.port());
                String encodedPath = l_2.R(baseUrl.encodedPath(), '/') + request.url().encodedPath();
                // The combined path is checked against "/" before encodedPath is set, because
                // OkHttp's encodedPath rejects a path without a leading slash.
                if (!s_2.p(encodedPath, "/", false)) {
                    throw new IllegalArgumentException("unexpected encodedPath: ".concat(encodedPath).toString());
                }
                builder.encodedPath(encodedPath);
                HttpUrl newUrl = builder.build();
                Request.Builder newRequest = request.newBuilder();
                newRequest.url(newUrl);
                return chain.proceed(newRequest.build());
            default:
                TokenManager tokenManager = this.tokenManager;
                Request outgoing = chain.request();
                // Requests to /cabinet/auth/ endpoints, except /me and /logout, are sent without the bearer token
                boolean skipAuth = l_2.s(outgoing.url().encodedPath(), "/cabinet/auth/", false) && !s_2.h(outgoing.url().encodedPath(), "/cabinet/auth/me", false) && !l_2.s(outgoing.url().encodedPath(), "/cabinet/auth/logout", false);
                String token = tokenManager.tokenStore.sessionToken;
                if (token != null) {
                    // expiresAt is compared with currentTimeMillis, so it is in epoch
                    // milliseconds, and a value of 0 or less never triggers a refresh. Example:
                    // expiresAt 100000 and now 75000 gives 75000 > 70000, so the token is
                    // refreshed.
                    long expiresAt = tokenManager.tokenStore.expiresAt;
                    // Refresh when the token expires within the next 30 seconds
                    if (expiresAt > 0 && System.currentTimeMillis() > expiresAt - 30000) {
                        // The refreshed value replaces token. If it is null, no Authorization
                        // header is added below.
                        token = (String) w_2.y(i_2.e, new RefreshTokenCoroutine(tokenManager, null));
                    }
                }
                // skipAuth is only checked here, so a token close to expiry is refreshed even for
                // a request that will carry none.
                if (!skipAuth && token != null) {
                    Request.Builder withAuth = outgoing.newBuilder();
                    withAuth.header("Authorization", "Bearer ".concat(token));
                    outgoing = withAuth.build();
                }
                return chain.proceed(outgoing);
        }
    }
}
