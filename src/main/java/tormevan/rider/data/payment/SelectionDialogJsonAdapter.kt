/*
 * Reads and writes SelectionDialog as a JSON object with "title" and "options", where "options" is
 * an array mapped to the items property. Each entry goes through the List<SelectionDialogItem>
 * adapter from Moshi, which uses whatever adapter is registered for SelectionDialogItem. Both
 * fields are required and must not be null on read, and unknown fields are skipped. Writing emits
 * title and then options, and it throws on a null dialog.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util

class SelectionDialogJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SelectionDialog>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "title",
            "options",
        )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "title")

    /**
     * The adapter is built with Types.newParameterizedType so that Moshi sees the element type; a
     * raw List class would lose SelectionDialogItem.
     */
    private val itemsAdapter: JsonAdapter<List<SelectionDialogItem>> =
        moshi.adapter<List<SelectionDialogItem>>(
            Types.newParameterizedType(
                List::class.java,
                SelectionDialogItem::class.java,
            ),
            emptySet(),
            "items",
        )

    override fun toString(): String =
        buildString(37) { append("GeneratedJsonAdapter(").append("SelectionDialog").append(')') }

    override fun fromJson(reader: JsonReader): SelectionDialog {
        var title: String? = null
        var items: List<SelectionDialogItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                // A null "options" value throws, but an empty array is accepted and gives an empty
                // list.
                1 ->
                    items = itemsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("items", "options", reader)

                -1 -> {
                    // Both calls are needed: skipName passes the unknown key and skipValue passes
                    // its whole value, including nested arrays or objects.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The error messages pair the Kotlin name with the JSON key, for example "items" with
        // "options", because the two differ.
        return SelectionDialog(
            title =
                title ?: throw Util.missingProperty("title", "title", reader),
            items =
                items ?: throw Util.missingProperty("items", "options", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: SelectionDialog?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("options")
        itemsAdapter.toJson(writer, value.items)
        writer.endObject()
    }
}
