/*
 * Reads and writes MandatoryUpdateDialogArgs as a JSON object with one required string key,
 * updateLink. fromJson walks the object's names, keeps the last updateLink it sees and skips every
 * other key, then builds the args after the closing brace. toJson writes the same single key.
 */
package tormevan.core.ui.screens.mandatoryupdate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

/**
 * JSON codec for `MandatoryUpdateDialogArgs`.
 */
class MandatoryUpdateDialogArgsJsonAdapter(moshi: Moshi): JsonAdapter<MandatoryUpdateDialogArgs>() {

    private val options = JsonReader.Options.of("updateLink")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "updateLink")

    override fun fromJson(reader: JsonReader): MandatoryUpdateDialogArgs {
        reader.beginObject()
        var updateLink: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null is rejected here at once rather than at the absence check below; a
                // repeated key just overwrites the earlier value.
                0 -> updateLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updateLink", "updateLink", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Runs only after endObject, so an object without the key fails here: for example, {"x":1}
        // skips x and then throws missingProperty.
        return MandatoryUpdateDialogArgs(
            updateLink = updateLink ?: throw Util.missingProperty("updateLink", "updateLink", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MandatoryUpdateDialogArgs?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("updateLink")
        stringAdapter.toJson(writer, value.updateLink)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 47 equals the length of the label.
        return buildString(47) { append("GeneratedJsonAdapter(MandatoryUpdateDialogArgs)") }
    }
}
