/*
 * Converts HiddenVehicle to and from JSON with Moshi, delegating each field to an adapter obtained
 * from the supplied Moshi instance. All three keys are required. fromJson throws on a null value
 * and, after the object ends, throws for any key never seen. Unknown keys are skipped, and toJson
 * writes id, coordinates and type in that order.
 */
package tormevan.rider.data.vehicle

import app.types.Util
import tormevan.core.data.map.Coordinates
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class HiddenVehicleJsonAdapter(moshi: Moshi) : JsonAdapter<HiddenVehicle>() {
    /**
     * Positions 0, 1 and 2 here are the branch numbers handled in fromJson.
     */
    private val options = JsonReader.Options.of("id", "coordinates", "type")

    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "id")

    private val coordinatesAdapter = moshi.adapter<Coordinates>(
        Coordinates::class.java, emptySet(), "coordinates"
    )

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): HiddenVehicle {
        reader.beginObject()
        var id: Int? = null
        var coordinates: Coordinates? = null
        var type: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each required field fails at its first JSON null, and the exception ends parsing
                // before any later key is read.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id", reader
                )
                1 -> coordinates = coordinatesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "coordinates", "coordinates", reader
                )
                2 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "type", "type", reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing-property checks run in declaration order, so when both id and type are absent
        // the error names id.
        return HiddenVehicle(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            coordinates = coordinates ?: throw Util.missingProperty("coordinates", "coordinates", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: HiddenVehicle?) {
        if (value_ == null) {
            throw NullPointerException("""value_ was null! Wrap in .nullSafe() to write nullable values.""")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("coordinates")
        coordinatesAdapter.toJson(writer, value_.coordinates)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    /**
     * 35 is the result's length: 21 prefix characters, 13 for the class name and one parenthesis.
     */
    public override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("HiddenVehicle").append(')')
    }
}
