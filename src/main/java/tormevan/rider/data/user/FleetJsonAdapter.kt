/*
 * Reads and writes Fleet as a JSON object with id and title, using Moshi's int and string
 * adapters. Neither property has a default, so fromJson always calls the constructor directly,
 * with no mask or reflection.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

public class FleetJsonAdapter(moshi: Moshi) : JsonAdapter<Fleet>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "title")

    /**
     * 27 is the length of GeneratedJsonAdapter(Fleet).
     */
    override fun toString(): String = buildString(27) { append("GeneratedJsonAdapter(").append("Fleet").append(')') }

    override fun fromJson(reader: JsonReader): Fleet {
        var id: Int? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either key throws at once. A key that never appears throws
                // missingProperty after the object ends, with id checked before title.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
                        reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are dropped together with their values, nested objects
                    // included, so extra fields do not stop parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Fleet(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader)
        )
    }

    /**
     * A null value is rejected here; writing one needs the adapter wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: Fleet?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }
}
