/*
 * Reads and writes LoadApp as a JSON object with one required string key, status. Other keys are
 * skipped, and a repeated status keeps the last value.
 */
package tormevan.rider.data.app

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util.missingProperty
import app.types.Util.unexpectedNull

class LoadAppJsonAdapter(moshi: Moshi) : JsonAdapter<LoadApp>() {
    private val options = JsonReader.Options.of("status")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "status")

    override fun fromJson(reader: JsonReader): LoadApp {
        var status: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null status throws at once, while a missing status throws only after
                // endObject.
                0 -> status = stringAdapter.fromJson(reader) ?: throw unexpectedNull("status", "status", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        return LoadApp(
            status = status ?: throw missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoadApp?) {
        // The parameter is nullable only to match JsonAdapter; a null value is rejected rather
        // than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status"); stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoadApp)"
}
