package app.ui

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

/** The cabinet's "detail" text for an HTTP error, else a plain message for the failure. */
fun readableError(e: Exception): String = when (e) {
    is HttpException -> e.response()?.errorBody()?.string()
        ?.let { runCatching { (Json.parseToJsonElement(it) as JsonObject)["detail"]?.jsonPrimitive?.content }.getOrNull() }
        ?: "Ошибка сервера (${e.code()})"
    is java.io.IOException -> e.message?.takeIf { it.isNotBlank() && e !is java.net.ConnectException } ?: "Нет соединения с сервером"
    else -> e.message ?: "Что-то пошло не так"
}
