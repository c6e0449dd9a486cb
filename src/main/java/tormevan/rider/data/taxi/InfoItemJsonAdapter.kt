/*
 * Reads and writes InfoItem as a JSON object with "label" and "value" keys, using the same pattern
 * as the Driver adapter: nullable locals are filled while the keys are walked, unknown keys are
 * skipped, and both required keys are checked after the object closes. A single String adapter
 * handles both properties in each direction.
 */
package tormevan.rider.data.taxi

import app.ui.addoninfo.ConversionUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class InfoItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InfoItem>() {
    private val options = JsonReader.Options.of("label", "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "label")

    /**
     * A JSON null under either key throws immediately; a missing key throws only after endObject,
     * and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): InfoItem? {
        reader.beginObject()
        var label: String? = null
        var value: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    label = stringAdapter.fromJson(reader)
                    if (label == null) throw Util.unexpectedNull("label", "label", reader)
                }
                1 -> {
                    value = stringAdapter.fromJson(reader)
                    if (value == null) throw Util.unexpectedNull("value__", "value", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InfoItem(
            label = label ?: throw Util.missingProperty("label", "label", reader),
            value = value ?: throw Util.missingProperty("value__", "value", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: InfoItem?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("label")
        stringAdapter.toJson(writer, value.label)
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.endObject()
    }

    /**
     * 30 is the length of the label, which is 20 plus 8 plus 2 brackets.
     */
    override fun toString(): String = ConversionUtils.buildStringWithCapacity(30, "GeneratedJsonAdapter(InfoItem)")
}
