/*
 * Converts DeleteRenlaLorResponse to and from a JSON object holding one required string under
 * message. Other keys are skipped on read, and writing produces only the message key.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DeleteRenlaLorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteRenlaLorResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("message")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")

    override fun fromJson(reader: JsonReader): DeleteRenlaLorResponse {
        reader.beginObject()
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Delegates to the String adapter; a null result means the JSON value was
                    // null, which the non-null property cannot hold.
                    message = stringAdapter.fromJson(reader)
                    if (message == null) throw Util.unexpectedNull("message", "message", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Separates a missing key from a null one: {"other":1} ends here, while {"message":null}
        // already failed in the loop.
        if (message == null) throw Util.missingProperty("message", "message", reader)
        return DeleteRenlaLorResponse(message)
    }

    override fun toJson(writer: JsonWriter, value: DeleteRenlaLorResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String {
        // As in the other adapters, the capacity argument only sizes the buffer.
        return buildString(52) { append("GeneratedJsonAdapter(DeleteRenlaLorResponse)") }
    }
}
