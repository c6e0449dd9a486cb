/*
 * Reads and writes a zone badge: an optional integer id, an optional label string and a required
 * coordinates object. The nested point goes through the Moshi instance's adapter for Coordinates,
 * so that object's own rules apply inside it. Unknown keys are skipped. Only coordinates can make
 * fromJson fail for being null or absent.
 */
package tormevan.core.data.map

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class ZoneBadgeJsonAdapter(moshi: Moshi) : JsonAdapter<ZoneBadge>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "label", "coordinates")

    /**
     * javaObjectType gives the boxed Integer, whose Moshi adapter accepts a JSON null; a number
     * with a fraction, such as 2.5, is rejected because it is not an int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "label")

    private val coordinatesAdapter: JsonAdapter<Coordinates> =
        moshi.adapter(Coordinates::class.java, emptySet(), "coordinates")

    override fun fromJson(reader: JsonReader): ZoneBadge {
        var id: Int? = null
        var label: String? = null
        var coordinates: Coordinates? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> label = nullableStringAdapter.fromJson(reader)
                // A JSON null here fails with unexpectedNull naming coordinates; an error inside
                // the point comes up from the nested adapter.
                2 -> coordinates = coordinatesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("coordinates", "coordinates", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // id's default is null, so an absent id reads the same as a JSON null.
        return ZoneBadge(
            id = id,
            label = label,
            coordinates = coordinates ?: throw Util.missingProperty("coordinates", "coordinates", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ZoneBadge?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // A null id or label has its key left out of the output unless the writer serializes
        // nulls.
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("label")
        nullableStringAdapter.toJson(writer, value_.label)
        writer.name("coordinates")
        coordinatesAdapter.toJson(writer, value_.coordinates)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ZoneBadge)"
}
