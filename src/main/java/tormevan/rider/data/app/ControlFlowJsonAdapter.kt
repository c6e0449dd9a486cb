/*
 * Reads and writes ControlFlow as a JSON object of three required strings, mapping icon_url to
 * iconUrl and title_key to localizationKey. fromJson keeps the last value for each known key and
 * skips unknown keys. It checks for absent keys only after the object closes. toJson writes all
 * three in a fixed order.
 */
package tormevan.rider.data.app

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util.missingProperty
import app.types.Util.unexpectedNull

class ControlFlowJsonAdapter(moshi: Moshi) : JsonAdapter<ControlFlow>() {
    private val options = JsonReader.Options.of("type", "icon_url", "title_key")
    /**
     * One adapter is shared by all three fields, since each is a non-null String.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): ControlFlow {
        var type: String? = null
        var iconUrl: String? = null
        var localizationKey: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader) ?: throw unexpectedNull("type", "type", reader)
                // Errors carry both the property name and the JSON key, for example iconUrl and
                // icon_url, so a null value names both.
                1 -> iconUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull("iconUrl", "icon_url", reader)
                2 -> localizationKey = stringAdapter.fromJson(reader) ?: throw unexpectedNull("localizationKey", "title_key", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // Arguments are checked in the order type, iconUrl, localizationKey, so only the first
        // absent key is reported.
        return ControlFlow(
            type = type ?: throw missingProperty("type", "type", reader),
            iconUrl = iconUrl ?: throw missingProperty("iconUrl", "icon_url", reader),
            localizationKey = localizationKey ?: throw missingProperty("localizationKey", "title_key", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ControlFlow?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type"); stringAdapter.toJson(writer, value_.type)
        writer.name("icon_url"); stringAdapter.toJson(writer, value_.iconUrl)
        writer.name("title_key"); stringAdapter.toJson(writer, value_.localizationKey)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ControlFlow)"
}
