/*
 * Reads and writes RentalVehiclesResponse with Moshi, using list adapters for vehicles, vehicle
 * models and addons. Every property has a default, so fromJson clears one bit per key seen. It
 * takes the primary constructor only when all four keys appeared, and otherwise uses a cached
 * default-argument constructor. toJson writes all four keys in table order.
 */
package tormevan.rider.data.rent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import java.lang.reflect.Constructor
import tormevan.rider.data.vehicle.Addon

class RentalVehiclesResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RentalVehiclesResponse>() {
    /**
     * Indexes 0 to 3 match the when branches below and also give each property's bit position.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("vehicles", "vehicle_models", "addons", "update_distance_km")

    /**
     * The parameterized type keeps the element type, so Moshi reads each element with its
     * RentalVehicle adapter.
     */
    private val vehiclesAdapter: JsonAdapter<List<RentalVehicle>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, RentalVehicle::class.java),
        emptySet(),
        "vehicles"
    )

    private val vehicleModelsAdapter: JsonAdapter<List<RentVehicleModel>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, RentVehicleModel::class.java),
        emptySet(),
        "vehicleModels"
    )

    private val addonsAdapter: JsonAdapter<List<Addon>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Addon::class.java),
        emptySet(),
        "addons"
    )

    private val updateDistanceKmAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "updateDistanceKm"
    )

    @Volatile
    private var constructorCache: Constructor<RentalVehiclesResponse>? = null

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("RentalVehiclesResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): RentalVehiclesResponse {
        reader.beginObject()
        var vehicles: List<RentalVehicle>? = null
        var vehicleModels: List<RentVehicleModel>? = null
        var addons: List<Addon>? = null
        var updateDistanceKm: Int? = null
        // Each cleared bit marks a defaulted property that was present in the JSON.
        var bits = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null list throws instead of becoming the empty default; only a
                // missing key gives emptyList().
                0 -> {
                    vehicles = vehiclesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "vehicles", "vehicles", reader
                    )
                    bits = bits and -2
                }
                1 -> {
                    vehicleModels = vehicleModelsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "vehicleModels",
                        "vehicle_models",
                        reader
                    )
                    bits = bits and -3
                }
                2 -> {
                    addons = addonsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addons", "addons", reader)
                    bits = bits and -5
                }
                // update_distance_km accepts null, which is passed on as is rather than replaced
                // by the default.
                3 -> {
                    updateDistanceKm = updateDistanceKmAdapter.fromJson(reader)
                    bits = bits and -9
                }
            }
        }
        reader.endObject()

        // -1 and -2 and -3 and -5 and -9 is -16, so this test means all four keys were present.
        @Suppress("UNCHECKED_CAST")
        if (bits == -16) {
            // The !! calls hold here because each list bit is cleared only after a non-null list
            // was stored.
            return RentalVehiclesResponse(
                vehicles = vehicles!!,
                vehicleModels = vehicleModels!!,
                addons = addons!!,
                updateDistanceKm = updateDistanceKm,
            )
        } else {
            // Example: {"vehicles": []} leaves bits at -2, so vehicleModels, addons and
            // updateDistanceKm take emptyList(), emptyList() and null, and the nulls passed for
            // them are ignored; {} keeps -1 and yields all defaults.
            val constructor = constructorCache ?: RentalVehiclesResponse::class.java
                .getDeclaredConstructor(List::class.java, List::class.java, List::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorCache = it }
            return constructor.newInstance(vehicles, vehicleModels, addons, updateDistanceKm, bits, null)
        }
    }

    /**
     * A null response object is rejected; a null updateDistanceKm is handed to the writer, whose
     * null setting decides whether the key appears.
     */
    override fun toJson(writer: JsonWriter, value_: RentalVehiclesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vehicles")
        vehiclesAdapter.toJson(writer, value_.vehicles)
        writer.name("vehicle_models")
        vehicleModelsAdapter.toJson(writer, value_.vehicleModels)
        writer.name("addons")
        addonsAdapter.toJson(writer, value_.addons)
        writer.name("update_distance_km")
        updateDistanceKmAdapter.toJson(writer, value_.updateDistanceKm)
        writer.endObject()
    }
}
