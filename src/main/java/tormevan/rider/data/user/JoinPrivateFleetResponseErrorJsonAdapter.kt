/*
 * Maps JoinPrivateFleetResponseError to and from a JSON object whose only key is
 * input_error_message, using Moshi's string adapter; every other key is skipped.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

public class JoinPrivateFleetResponseErrorJsonAdapter(moshi: Moshi) :
        JsonAdapter<JoinPrivateFleetResponseError>() {
    private val options: JsonReader.Options = JsonReader.Options.of("input_error_message")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "inputError")

    /**
     * 51 matches the length of GeneratedJsonAdapter(JoinPrivateFleetResponseError).
     */
    override fun toString(): String = buildString(51) { append("GeneratedJsonAdapter(").append("JoinPrivateFleetResponseError").append(')') }

    override fun fromJson(reader: JsonReader): JoinPrivateFleetResponseError {
        var inputError: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null for this key throws unexpectedNull; if the key occurs twice, the last
                // value wins.
                0 -> inputError = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inputError",
                        "input_error_message", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object, or one with only unknown keys, reaches here with inputError still null
        // and throws missingProperty.
        return JoinPrivateFleetResponseError(
            inputError = inputError ?: throw Util.missingProperty("inputError", "input_error_message",
                    reader)

        )
    }

    /**
     * Writes exactly one key; a null value throws rather than being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: JoinPrivateFleetResponseError?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("input_error_message")
        stringAdapter.toJson(writer, value.inputError)
        writer.endObject()
    }
}
