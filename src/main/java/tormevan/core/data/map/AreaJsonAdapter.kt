/*
 * Reads and writes a zone Area as an object whose required coordinates key holds arrays nested
 * three deep: rings, then pairs, then numbers. The nested list adapter checks only the depth and
 * that the leaves are numbers. It does not check how long a pair or a ring is. Unknown keys are
 * skipped.
 */
package tormevan.core.data.map

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class AreaJsonAdapter(moshi: Moshi) : JsonAdapter<Area>() {
    private val options: JsonReader.Options = JsonReader.Options.of("coordinates")

    /**
     * Double::class.javaObjectType asks for the boxed Double, because Moshi does not accept a
     * primitive as a type argument.
     */
    private val listOfListOfListOfDoubleAdapter: JsonAdapter<List<List<List<Double>>>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                Types.newParameterizedType(
                    List::class.java,
                    Types.newParameterizedType(List::class.java, Double::class.javaObjectType)
                )
            ),
            emptySet(),
            "coordinates"
        )

    override fun fromJson(reader: JsonReader): Area {
        var coordinates: List<List<List<Double>>>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For example, [[[24.1,56.9],[24.2,56.9]]] reads as one ring of two pairs.
                // [[24.1,56.9]] fails, because a number sits where a pair's array should begin.
                0 -> coordinates = listOfListOfListOfDoubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("coordinates", "coordinates", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Area(coordinates ?: throw Util.missingProperty("coordinates", "coordinates", reader))
    }

    override fun toJson(writer: JsonWriter, value_: Area?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("coordinates")
        // The value is written back as nested arrays of the same shape, so a parsed Area
        // round-trips.
        listOfListOfListOfDoubleAdapter.toJson(writer, value_.coordinates)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Area)"
}
