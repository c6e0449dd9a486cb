/*
 * Converts TaxiRequestRideResponseSuccess to and from JSON with Moshi. fromJson requires ride_id
 * and fails on a missing key or a null result. It treats scheduled_ride as optional and tracks
 * only that key in a bitmask. When scheduled_ride was present it builds the object directly.
 * Otherwise it uses the reflected default-arguments constructor, so scheduledRide gets false.
 * toJson writes the ride_id name and then passes the values to write helpers.
 */
package tormevan.rider.data.taxi

import app.view.WriteHelpers
import app.types.Util
import app.ui.addoninfo.AdapterHelpers
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TaxiRequestRideResponseSuccessJsonAdapter(moshi: Moshi) : JsonAdapter<TaxiRequestRideResponseSuccess>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ride_id",
        "scheduled_ride"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "rideId")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "scheduledRide")

    @Volatile
    private var constructorRef: Constructor<TaxiRequestRideResponseSuccess>? = null

    override fun fromJson(reader: JsonReader): TaxiRequestRideResponseSuccess {
        reader.beginObject()
        var rideId: Int? = null
        // Starts at false to match the declared default; on the constructor path this value is
        // ignored because its mask bit stays set.
        var scheduledRide: Boolean? = false
        // -3 means scheduled_ride was read; otherwise the synthetic constructor applies its default.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A null result throws at once, naming both the property and the JSON key,
                    // instead of waiting for the missing-key check.
                    rideId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("rideId", "ride_id", reader)
                }

                1 -> {
                    scheduledRide = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("scheduledRide", "scheduled_ride", reader)
                    // -3 is -1 with bit 1 cleared. Bit 0, for rideId, is never cleared because
                    // rideId has no default.
                    mask = mask and -3
                }
            }
        }
        reader.endObject()
        // Example: {"ride_id":7,"scheduled_ride":true} leaves mask at -3 and uses the direct
        // constructor, while {"ride_id":7} leaves it at -1 and takes the else branch.
        if (mask == -3) {
            // Missing ride_id is checked in both branches, since the key can be absent on either
            // path.
            if (rideId == null) {
                throw Util.missingProperty("rideId", "ride_id", reader)
            }
            return TaxiRequestRideResponseSuccess(
                rideId = rideId,
                scheduledRide = scheduledRide!!
            )
        } else {
            // The signature is Int, Boolean, the Int mask and then the marker type; it is looked
            // up once and cached in constructorRef.
            val localConstructor: Constructor<TaxiRequestRideResponseSuccess> =
                this.constructorRef ?:
                (TaxiRequestRideResponseSuccess::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it })
            if (rideId == null) {
                throw Util.missingProperty("rideId", "ride_id", reader)
            }
            // After the null check rideId is smart-cast to Int, and mask -1 marks scheduledRide
            // for its default.
            val instance = localConstructor.newInstance(
                rideId,
                scheduledRide,
                mask,
                null
            )
            return instance
        }
    }

    override fun toJson(writer: JsonWriter, value: TaxiRequestRideResponseSuccess?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ride_id")
        // The helper receives the ride id, its adapter and the next key name, scheduled_ride.
        WriteHelpers.writeIntAndName(value.rideId, intAdapter, writer, "scheduled_ride")
        AdapterHelpers.setFlagAndClose(value.scheduledRide, booleanAdapter, writer)
    }

    override fun toString(): String {
        return AdapterHelpers.buildStringWithCapacity(52, "GeneratedJsonAdapter(TaxiRequestRideResponseSuccess)")
    }
}
