/*
 * Reads and writes ReportIssueResponse as a two-key JSON object, using one String adapter for both
 * fields. fromJson matches keys by their index in options and skips any others. It constructs the
 * object only after endObject, so a missing key fails with missingProperty and a null value with
 * unexpectedNull. toJson rejects a null value and writes message_title, then message.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class ReportIssueResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReportIssueResponse>() {

    /**
     * Index 0 is message_title and 1 is message, matching the when branches in fromJson.
     */
    private val options = JsonReader.Options.of(
        "message_title",
        "message",
    )

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "messageTitle")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ReportIssueResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ReportIssueResponse {
        var messageTitle: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> messageTitle = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("messageTitle", "message_title", reader)

                1 -> message = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("message", "message", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReportIssueResponse(
            messageTitle = messageTitle
                ?: throw Util.missingProperty("messageTitle", "message_title", reader),
            message = message
                ?: throw Util.missingProperty("message", "message", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: ReportIssueResponse?) {
        // A null value throws instead of writing JSON null, so callers that need null output must
        // wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("message_title")
        stringAdapter.toJson(writer, value.messageTitle)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
