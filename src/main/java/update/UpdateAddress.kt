/*
 * Moves requests for the fixed update host onto the scheme, host and port of origin, keeping the
 * path and query. Requests to any other host pass through unchanged. origin is read from the
 * system property when the object is first used. It is a var, so tests can point it at their own
 * server later.
 */
package update

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * The setting that points the update check's fixed address (https://app.example/...) at the stand-in
 * on this machine: the system property valvarel.update.origin, e.g. http://127.0.0.1:8080. Without it
 * the check finds no update and nothing leaves the machine.
 */
object UpdateAddress : Interceptor {
    @JvmField
    var origin: String? = System.getProperty("valvarel.update.origin")

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.url.host != "app.example") return chain.proceed(request)
        // An unset or unparsable origin fails the call with an IOException before anything is
        // sent.
        val base = origin?.toHttpUrlOrNull() ?: throw IOException("Адрес обновлений не настроен")
        val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
