/*
 * Reads and writes PoiBody as a JSON object with one required key, h3_index, that holds a list of
 * strings. PoiBody has no defaulted property, so fromJson builds it directly, with no mask and no
 * reflective constructor.
 */
package tormevan.rider.data.map

import app.types.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PoiBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PoiBody>() {
    /**
     * Index 0 is the only match; every other key gives -1 and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("h3_index")

    private val h3IndexesAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "h3Indexes",
        )

    override fun fromJson(reader: JsonReader): PoiBody {
        var h3Indexes: List<String>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit null throws immediately, while a missing key is caught after
                    // endObject.
                    h3Indexes =
                        h3IndexesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("h3Indexes", "h3_index", reader)
                }
            }
        }

        reader.endObject()

        // An empty object, or one holding only unknown keys, ends here with a missing-property
        // error.
        if (h3Indexes == null) throw Util.missingProperty("h3Indexes", "h3_index", reader)

        return PoiBody(h3Indexes)
    }

    override fun toJson(
        writer: JsonWriter,
        value: PoiBody?,
    ) {
        // A null value throws rather than being written as JSON null, so nullable use needs
        // nullSafe.
        if (value != null) {
            writer.beginObject()
            writer.name("h3_index")

            h3IndexesAdapter.toJson(writer, value.h3Indexes)

            writer.endObject()
        } else {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    /**
     * The builder capacity of 29 is the label's length.
     */
    override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(PoiBody)") }
}
