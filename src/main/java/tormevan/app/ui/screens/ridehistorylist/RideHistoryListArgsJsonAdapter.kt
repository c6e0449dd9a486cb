/*
 * Converts RideHistoryListArgs to and from a JSON object whose one key, type, must hold a non-null
 * string. fromJson reads the whole object before it builds the args, so a missing type is found
 * only at the end. toJson writes that single key back.
 */
package tormevan.app.ui.screens.ridehistorylist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class RideHistoryListArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RideHistoryListArgs>() {
    /**
     * selectName returns index 0 of these options for the type key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): RideHistoryListArgs {
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so {"type":"a","type":"b"} yields
                // type b.
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                -1 -> {
                    // selectName leaves a name it does not match unconsumed, so skipName has to
                    // run before skipValue can drop that key's value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RideHistoryListArgs(type = type ?: throw Util.missingProperty("type", "type", reader))
    }

    override fun toJson(writer: JsonWriter, value_: RideHistoryListArgs?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    /**
     * The capacity 41 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 19 for RideHistoryListArgs and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("RideHistoryListArgs").append(')')
    }
}
