/*
 * Converts DeleteRenlaLorBody to and from a one-key JSON object, mapping corporate_account_id onto
 * renlaLorId. Reading skips any other keys and requires the Int to be present and non-null.
 * Writing emits exactly that one key.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DeleteRenlaLorBodyJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteRenlaLorBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("corporate_account_id")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "renlaLorId")

    override fun fromJson(reader: JsonReader): DeleteRenlaLorBody {
        reader.beginObject()
        var renlaLorId: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    renlaLorId = intAdapter.fromJson(reader)
                    // A JSON null here fails at once, before the rest of the object is read, and
                    // the error names both the property and the key.
                    if (renlaLorId == null) throw Util.unexpectedNull("renlaLorId", "corporate_account_id", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object with no corporate_account_id key, such as {}, fails here after being fully
        // consumed.
        if (renlaLorId == null) throw Util.missingProperty("renlaLorId", "corporate_account_id", reader)
        return DeleteRenlaLorBody(renlaLorId)
    }

    override fun toJson(writer: JsonWriter, value: DeleteRenlaLorBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("corporate_account_id")
        intAdapter.toJson(writer, value.renlaLorId)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity is only an initial buffer size; the returned text is fixed.
        return buildString(48) { append("GeneratedJsonAdapter(DeleteRenlaLorBody)") }
    }
}
