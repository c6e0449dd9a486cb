/*
 * Reads and writes the open-app answer: a force_update boolean and an update_details string, both
 * optional. fromJson records whatever it finds under those two keys and skips the rest. toJson
 * always writes both keys, because neither property can be null.
 */
package tormevan.core.data.app

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OpenAppImplJsonAdapter(moshi: Moshi) : JsonAdapter<OpenAppImpl>() {
    private val options: JsonReader.Options = JsonReader.Options.of("force_update", "update_details")

    /**
     * In Kotlin Boolean::class.java is the primitive boolean, whose Moshi adapter refuses null, so
     * nullSafe is added to let a JSON null through as null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "forceUpdate").nullSafe()

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "updateDetails")

    override fun fromJson(reader: JsonReader): OpenAppImpl {
        var forceUpdate: Boolean? = null
        var updateDetails: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For example, {"force_update":true} on its own yields forceUpdate true and
                // updateDetails "".
                0 -> forceUpdate = booleanAdapter.fromJson(reader)
                // A number is also accepted here and read as text, so 3 becomes "3".
                1 -> updateDetails = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key or a JSON null keeps the default: no forced update and no link.
        return OpenAppImpl(forceUpdate ?: false, updateDetails ?: "")
    }

    override fun toJson(writer: JsonWriter, value_: OpenAppImpl?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("force_update")
        booleanAdapter.toJson(writer, value_.forceUpdate)
        writer.name("update_details")
        stringAdapter.toJson(writer, value_.updateDetails)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OpenAppImpl)"
}
