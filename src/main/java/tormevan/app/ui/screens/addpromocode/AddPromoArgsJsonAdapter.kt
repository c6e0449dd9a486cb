/*
 * Reads and writes AddPromoArgs as a JSON object holding one string key, controlFlow. fromJson
 * ignores other keys and requires controlFlow to be present and non-null, and toJson writes
 * exactly that key.
 */
package tormevan.app.ui.screens.addpromocode

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class AddPromoArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AddPromoArgs>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("controlFlow")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(kotlin.String::class.java, emptySet(), "controlFlow")

    override fun fromJson(reader: JsonReader): AddPromoArgs {
        // This stays null until the key is read, which lets an absent key be detected after the
        // loop.
        var controlFlow1: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A later duplicate controlFlow replaces an earlier one, and a null value throws
                // at once.
                0 -> controlFlow1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("controlFlow", "controlFlow", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AddPromoArgs(controlFlow = controlFlow1 ?: throw Util.missingProperty("controlFlow", "controlFlow", reader))
    }

    override fun toJson(writer: JsonWriter, value_: AddPromoArgs?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("controlFlow")
        stringAdapter.toJson(writer, value_.controlFlow)
        writer.endObject()
    }

    /**
     * The 34 passed to buildString is a capacity hint that matches the 34-character result.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("AddPromoArgs").append(')')
    }
}
