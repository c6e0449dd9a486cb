package app.ui.addoninfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter

/**
 * Small steps of the generated JSON adapters that several of them share.
 */
object AdapterHelpers {

    /** The text built in a builder sized for it up front. */
    @JvmStatic
    fun buildStringWithCapacity(capacity: Int, text: String): String {
        val builder = StringBuilder(capacity)
        builder.append(text)
        return builder.toString()
    }

    /** Writes the value and closes the current JSON object. */
    @JvmStatic
    fun setFlagAndClose(value: Boolean?, adapter: JsonAdapter<Boolean>, writer: JsonWriter) {
        adapter.toJson(writer, value)
        writer.endObject()
    }
}
