package app.network;

import L3.HttpUrl;
import L3.Interceptor;
import L3.Request;
import L3.Response;
import L3.r_2;

import Q3.g_2;

import Z2.i_2;

import r3.l_2;
import r3.s_2;

import u3.w_2;

import java.io.IOException;

/**
 * The variant picks one of two interceptors. 0 moves each request onto the configured cabinet base
 * URL. Any other value attaches the bearer token.
 */
public final class AuthInterceptor implements Interceptor {
    public final int variant;
    public final TokenManager tokenManager;

    public AuthInterceptor(TokenManager tokenManager, int variant) {
        this.variant = variant;
        this.tokenManager = tokenManager;
    }

    @Override // L3.Interceptor
    public final Response intercept(g_2 chain) throws IOException {
        switch (this.variant) {
            case 0:
                // Moves the request onto the configured cabinet base URL (scheme, host, port and path prefix)
                String cabinetUrl = this.tokenManager.tokenStore.baseUrl;
                HttpUrl baseUrl = null;
                try {
                    r_2 httpUrlBuilder = new r_2();
                    httpUrlBuilder.d(null, cabinetUrl);
                    baseUrl = httpUrlBuilder.a();
                } catch (IllegalArgumentException unused) {
                }
                // If the cabinet URL is missing or fails to parse, the request fails instead of
                // going to its original host.
                if (baseUrl == null) {
                    throw new IOException("Адрес кабинета не настроен");
                }
                Request request = chain.e;
                r_2 builder = ((HttpUrl) request.c).f();
                builder.g(baseUrl.a);
                builder.c(baseUrl.d);
                builder.e(baseUrl.e);
                String encodedPath = l_2.R(baseUrl.b(), '/') + ((HttpUrl) request.c).b();
                if (!s_2.p(encodedPath, "/", false)) {
                    throw new IllegalArgumentException("unexpected encodedPath: ".concat(encodedPath).toString());
                }
                builder.f(0, encodedPath.length(), encodedPath);
                HttpUrl newUrl = builder.a();
                H0.r_2 newRequest = request.a();
                newRequest.b = newUrl;
                return chain.b(newRequest.e());
            default:
                TokenManager tokenManager = this.tokenManager;
                Request outgoing = chain.e;
                // Requests to /cabinet/auth/ endpoints, except /me and /logout, are sent without the bearer token
                boolean skipAuth = l_2.s(((HttpUrl) outgoing.c).b(), "/cabinet/auth/", false) && !s_2.h(((HttpUrl) outgoing.c).b(), "/cabinet/auth/me", false) && !l_2.s(((HttpUrl) outgoing.c).b(), "/cabinet/auth/logout", false);
                String token = tokenManager.tokenStore.sessionToken;
                if (token != null) {
                    long expiresAt = tokenManager.tokenStore.expiresAt;
                    // Refresh when the token expires within the next 30 seconds
                    if (expiresAt > 0 && System.currentTimeMillis() > expiresAt - 30000) {
                        // A null result here sends the request without an Authorization header.
                        token = (String) w_2.y(i_2.e, new RefreshTokenCoroutine(tokenManager, null));
                    }
                }
                // Auth endpoints still trigger the expiry refresh above, but they never carry the
                // header.
                if (!skipAuth && token != null) {
                    H0.r_2 withAuth = outgoing.a();
                    withAuth.l("Authorization", "Bearer ".concat(token));
                    outgoing = withAuth.e();
                }
                return chain.b(outgoing);
        }
    }
}
