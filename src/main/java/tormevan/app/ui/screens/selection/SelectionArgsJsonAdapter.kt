/*
 * Reads and writes SelectionArgs as an object with a title string and an items array, each element
 * going through the adapter the Moshi instance supplies for SelectionItem. fromJson takes the two
 * keys in any order and ignores unknown ones. The args are built only after the closing brace, so
 * both values must have been seen. toJson always writes title first, then items.
 */
package tormevan.app.ui.screens.selection

import app.types.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Moshi adapter for [SelectionArgs]; the property names are the JSON keys and neither may be null.
 */
class SelectionArgsJsonAdapter(moshi: Moshi) : JsonAdapter<SelectionArgs>() {
    private val options = JsonReader.Options.of("title", "items")
    /**
     * The "title" passed here only labels Moshi's lookup errors; this one String adapter would
     * serve any string key.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "title")
    /**
     * Moshi's list adapter reads the JSON array element by element with the SelectionItem adapter,
     * so one bad item fails the whole args.
     */
    private val itemsAdapter = moshi.adapter<List<SelectionItem>>(
        Types.newParameterizedType(List::class.java, SelectionItem::class.java), emptySet(), "items"
    )

    override fun fromJson(reader: JsonReader): SelectionArgs {
        var title: String? = null
        var items: List<SelectionItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                // An empty array is accepted and gives an empty list; only a null value or a
                // missing key is refused.
                1 -> items = itemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items", "items", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional, so they must stay in the order title, items in which the
        // data class declares them.
        return SelectionArgs(
            title ?: throw Util.missingProperty("title", "title", reader),
            items ?: throw Util.missingProperty("items", "items", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SelectionArgs?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("items")
        itemsAdapter.toJson(writer, value.items)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SelectionArgs)"
}
