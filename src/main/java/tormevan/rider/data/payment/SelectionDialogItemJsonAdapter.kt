/*
 * Converts SelectionDialogItem to and from a JSON object whose "key" field holds id and whose
 * "value" field holds text. fromJson takes the fields in any order, keeps the last value seen for
 * each, skips unknown fields, and throws if either field is null or absent. toJson writes both
 * fields in a fixed order and rejects a null item. One String adapter taken from the Moshi
 * instance serves both fields.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class SelectionDialogItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SelectionDialogItem>() {
    /**
     * The position of each name is the index selectName returns, so 0 is "key" and 1 is "value",
     * matching the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "key",
            "value",
        )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "id")

    override fun toString(): String =
        buildString(41) { append("GeneratedJsonAdapter(").append("SelectionDialogItem").append(')') }

    override fun fromJson(reader: JsonReader): SelectionDialogItem {
        var id: String? = null
        var text: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws here at once, which is a different error from a
                // field that never appears.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "key", reader)
                1 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "value", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This runs only after endObject, so a field that was never seen is reported as missing
        // and names both the property and its JSON key.
        return SelectionDialogItem(
            id =
                id ?: throw Util.missingProperty("id", "key", reader),
            text =
                text ?: throw Util.missingProperty("text", "value", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: SelectionDialogItem?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, value.id)
        writer.name("value")
        stringAdapter.toJson(writer, value.text)
        writer.endObject()
    }
}
