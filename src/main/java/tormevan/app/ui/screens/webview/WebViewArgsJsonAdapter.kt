/*
 * Converts WebViewArgs to and from a JSON object with Moshi. Both fields are required and reject
 * JSON null. Because neither has a default, fromJson calls the primary constructor directly, with
 * no mask or reflection. toJson writes link and then title.
 */
package tormevan.app.ui.screens.webview

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class WebViewArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WebViewArgs>() {
    /**
     * Index 0 is link and index 1 is title; any other name makes selectName return -1.
     */
    private val options = JsonReader.Options.of("link", "title")

    /**
     * Shared by both fields; a JSON null from it throws unexpectedNull for that field.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "link")

    override fun fromJson(reader: JsonReader): WebViewArgs {
        var link: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated name overwrites the earlier value, so the last occurrence wins.
                0 -> link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "link",
                    "link",
                    reader
                )
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "title",
                    "title",
                    reader
                )
            }
        }
        reader.endObject()
        // Runs after endObject, so missingProperty reports an absent field only once the whole
        // object has been consumed.
        return WebViewArgs(
            link = link ?: throw Util.missingProperty("link", "link",
                reader),
            title = title ?: throw Util.missingProperty("title", "title",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: WebViewArgs?) {
        if (value == null) {
            // A null WebViewArgs is refused here instead of being written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("link")
        stringAdapter.toJson(writer, value.link)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    /**
     * 33 is the length of GeneratedJsonAdapter(WebViewArgs).
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("WebViewArgs").append(')')
    }
}
