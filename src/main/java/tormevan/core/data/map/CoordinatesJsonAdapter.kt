/*
 * Reads and writes a map point as an object with the required numeric keys longitude and latitude.
 * fromJson accepts the two keys in either order and skips any others. It builds Coordinates only
 * if both were seen. toJson writes longitude before latitude.
 */
package tormevan.core.data.map

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class CoordinatesJsonAdapter(moshi: Moshi) : JsonAdapter<Coordinates>() {
    private val options: JsonReader.Options = JsonReader.Options.of("longitude", "latitude")

    /**
     * Double::class.java is the primitive double, so this one adapter serves both keys and yields
     * plain numbers.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "longitude")

    override fun fromJson(reader: JsonReader): Coordinates {
        var longitude: Double? = null
        var latitude: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Moshi's double read also takes a numeric string, so a quoted "24.1" reads as
                // 24.1, while NaN or an infinity fails unless the reader is lenient.
                0 -> longitude = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("longitude", "longitude", reader)
                1 -> latitude = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("latitude", "latitude", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Named arguments keep the two values from being swapped:
        // {"latitude":56.9,"longitude":24.1} still gives longitude 24.1.
        return Coordinates(
            longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
            latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Coordinates?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Coordinates)"
}
