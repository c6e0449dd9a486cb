/*
 * Reads and writes RentalVehiclesBody with Moshi. fromJson requires fleet_id and tracks in one bit
 * whether the optional user_location appeared. If it appeared, the primary constructor is called;
 * otherwise Kotlin's default-argument constructor is looked up by reflection, cached and told to
 * use the default. toJson always writes both keys.
 */
package tormevan.rider.data.rent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor
import tormevan.core.data.map.Coordinates

class RentalVehiclesBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RentalVehiclesBody>() {
    /**
     * Index 0 is fleet_id and index 1 is user_location, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fleet_id", "user_location")

    private val fleetIdAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "fleetId"
    )

    private val coordinatesAdapter: JsonAdapter<Coordinates?> = moshi.adapter(
        Coordinates::class.java,
        emptySet(),
        "coordinates"
    )

    @Volatile
    private var constructorCache: Constructor<RentalVehiclesBody>? = null

    /**
     * 40 is 21 characters for "GeneratedJsonAdapter(", 18 for the class name and 1 for ")".
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("RentalVehiclesBody").append(')')
    }

    override fun fromJson(reader: JsonReader): RentalVehiclesBody {
        reader.beginObject()
        var fleetId: Int? = null
        var coordinates: Coordinates? = null
        // A cleared bit marks the defaulted coordinates as present in the JSON.
        var bits = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> fleetId = fleetIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "fleetId", "fleet_id", reader
                )
                // Bit 1 (value 2) belongs to coordinates, the second constructor parameter; and -3
                // clears it even when the value read is null.
                1 -> {
                    coordinates = coordinatesAdapter.fromJson(reader)
                    bits = bits and -3
                }
            }
        }
        reader.endObject()
        // -1 with bit 1 cleared is -3, so this branch means user_location appeared, whether null
        // or not.
        if (bits == -3) {
            return RentalVehiclesBody(
                fleetId = fleetId ?: throw Util.missingProperty("fleetId", "fleet_id", reader),
                coordinates = coordinates,
            )
        } else {
            // Reached only when user_location was absent. The mask stays -1, so coordinates takes
            // its default of null, and fleetId is still checked for presence before the call.
            val constructor = constructorCache ?: RentalVehiclesBody::class.java
                .getDeclaredConstructor(Int::class.javaPrimitiveType, Coordinates::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorCache = it }
            return constructor.newInstance(fleetId ?: throw Util.missingProperty("fleetId", "fleet_id", reader), coordinates, bits, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RentalVehiclesBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fleet_id")
        fleetIdAdapter.toJson(writer, value_.fleetId)
        writer.name("user_location")
        coordinatesAdapter.toJson(writer, value_.coordinates)
        writer.endObject()
    }
}
