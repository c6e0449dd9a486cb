/*
 * Converts JSON objects with the keys scooter and addons to ReservedVehicleResponse and back with
 * Moshi, using a two-bit mask to fall back on the class defaults for absent keys.
 */
package tormevan.rider.data.vehicle

import app.types.Util
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ReservedVehicleResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReservedVehicleResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("scooter", "addons")

    private val vehicleAdapter: JsonAdapter<SharingVehicle?> =
        moshi.adapter(SharingVehicle::class.java, emptySet(), "vehicle")

    /**
     * The adapter is built from a parameterized List<Addon> type so that Moshi resolves the
     * element adapter.
     */
    private val addonsAdapter: JsonAdapter<List<Addon>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Addon::class.java), emptySet(),
            "addons")

    @Volatile
    private var cachedConstructor: Constructor<ReservedVehicleResponse>? = null

    override fun fromJson(reader: JsonReader): ReservedVehicleResponse {
        reader.beginObject()
        var vehicle: SharingVehicle? = null
        var addons: List<Addon>? = null
        // Each property read clears its bit; set bits select the constructor defaults
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    vehicle = vehicleAdapter.fromJson(reader)
                    mask = (mask and 1.inv())
                }
                1 -> {
                    addons = addonsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("addons", "addons", reader)
                    mask = (mask and 2.inv())
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // -4 means bits 0 and 1 were both cleared. In that case addons is non-null, because its
        // branch throws on null, so the !! holds.
        if (mask == -4) {
            return ReservedVehicleResponse(vehicle, addons!!)
        }
        var localConstructor = this.cachedConstructor
        if (localConstructor == null) {
            // The parameter list is both property types, then the Int mask and the marker type,
            // matching the synthetic defaults constructor.
            localConstructor = ReservedVehicleResponse::class.java.getDeclaredConstructor(
                SharingVehicle::class.java, List::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.cachedConstructor = localConstructor
        }
        // If addons is absent, the mask is -2 and bit 1 stays set, so addons becomes emptyList()
        // and the null passed for it is ignored. If scooter is absent, the mask is -3 and vehicle
        // defaults to null.
        return localConstructor.newInstance(vehicle, addons, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: ReservedVehicleResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("scooter")
        vehicleAdapter.toJson(writer, value_.vehicle)
        writer.name("addons")
        addonsAdapter.toJson(writer, value_.addons)
        writer.endObject()
    }

    override fun toString(): String {
        // 45 is the exact length of the result: 20 for the prefix, 23 for the class name and 2 for
        // the parentheses.
        val sb = StringBuilder(45)
        sb.append("GeneratedJsonAdapter").append('(').append("ReservedVehicleResponse")
            .append(')')
        return sb.toString()
    }
}
