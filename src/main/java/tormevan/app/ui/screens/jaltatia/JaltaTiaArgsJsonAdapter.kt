/*
 * Converts JaltaTiaArgs to and from a JSON object whose only key is the optional verificationId.
 * fromJson reads that key when it is present and skips every other name. toJson always writes the
 * key, as JSON null when there is no id, so an argument without one serializes to
 * {"verificationId":null}.
 */
package tormevan.app.ui.screens.jaltatia

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class JaltaTiaArgsJsonAdapter(moshi: Moshi) : JsonAdapter<JaltaTiaArgs>() {
    val options: JsonReader.Options = JsonReader.Options.of("verificationId")

    /**
     * This adapter is nullable, so both reading and writing pass JSON null through instead of
     * rejecting it.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "verificationId")

    override fun toJson(writer: JsonWriter, value_: JaltaTiaArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("verificationId")
        nullableStringAdapter.toJson(writer, value_.verificationId)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): JaltaTiaArgs {
        // The default of verificationId is null, so an absent name and an explicit null give the
        // same arguments.
        var verificationId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> verificationId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JaltaTiaArgs(verificationId)
    }

    /**
     * 34 is the exact length of the result: 21 characters of prefix, 12 of class name and the
     * closing parenthesis.
     */
    override fun toString(): String =
        buildString(34) { append("GeneratedJsonAdapter(").append("JaltaTiaArgs").append(')') }
}
