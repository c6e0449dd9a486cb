package app.util

import com.squareup.moshi.JsonAdapter

/**
 * Decodes an error body with the given adapter (app.ui3.AnchorMap kind 5); a JSON null gives null.
 */
object SafeJson {
    fun decode(adapter: JsonAdapter<*>, json: String): Any? = adapter.fromJson(json)
}
