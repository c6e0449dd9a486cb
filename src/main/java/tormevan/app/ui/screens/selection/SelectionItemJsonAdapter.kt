/*
 * Reads and writes one SelectionItem as an object with the string keys id and title. Both values
 * pass through the same String adapter, and unknown keys are skipped. The item is built only once
 * the whole object has been read, so a missing or null id or title fails the parse.
 */
package tormevan.app.ui.screens.selection

import app.types.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi adapter for [SelectionItem]; the property names are the JSON keys and neither may be null.
 */
class SelectionItemJsonAdapter(moshi: Moshi) : JsonAdapter<SelectionItem>() {
    private val options = JsonReader.Options.of("id", "title")
    /**
     * Although it is labelled "id", this adapter also reads and writes title.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): SelectionItem {
        var id: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Moshi's string read also accepts a JSON number, so {"id":7,"title":"A"} gives id
                // "7".
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both checks run after endObject, so the error path points at the item itself; when both
        // keys are absent, id is reported first.
        return SelectionItem(
            id ?: throw Util.missingProperty("id", "id", reader),
            title ?: throw Util.missingProperty("title", "title", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SelectionItem?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SelectionItem)"
}
