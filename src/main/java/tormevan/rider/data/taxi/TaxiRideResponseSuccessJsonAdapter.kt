/*
 * Converts TaxiRideResponseSuccess to and from JSON, with each field read or written by an adapter
 * fetched once from Moshi; the nested ride goes to whatever adapter Moshi returns for TaxiRide.
 * fromJson matches seven keys and clears one mask bit for each key it sees. It builds the object
 * directly only when all seven appeared, and otherwise through the reflective default-argument
 * constructor cached in constructorRef. Every parameter has a default, so no key is required.
 * toJson writes all seven keys, elapsedMillisSinceBootWhenCreated included, under the names
 * fromJson reads.
 */
package tormevan.rider.data.taxi

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class TaxiRideResponseSuccessJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TaxiRideResponseSuccess>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ride", "next_request_seconds", "night_mode", "currently_not_operating", "scheduled_ride_info", "user_verification_id", "elapsedMillisSinceBootWhenCreated")

    private val rideAdapter: JsonAdapter<TaxiRide?> = moshi.adapter(TaxiRide::class.java, emptySet<Annotation>(), "ride")

    private val secondsTillNextRequestAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet<Annotation>(),
            "secondsTillNextRequest"
        )

    private val nightModeAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
            emptySet<Annotation>(),
            "nightMode"
        )

    /**
     * A non-null Boolean: fromJson throws on a JSON null for currently_not_operating instead of
     * falling back to the false default.
     */
    private val currentlyNotOperatingAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet<Annotation>(), "currentlyNotOperating")

    /**
     * Long::class.java gives the primitive long adapter for this non-null timestamp.
     */
    private val elapsedMillisAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet<Annotation>(), "elapsedMillisSinceBootWhenCreated")

    @Volatile
    private var constructorRef: Constructor<TaxiRideResponseSuccess>? = null

    override fun fromJson(reader: JsonReader): TaxiRideResponseSuccess? {
        var ride: TaxiRide? = null
        var secondsTillNextRequest: Int? = null
        var nightMode: String? = null
        var currentlyNotOperating: Boolean = false
        var scheduledRideInfo: String? = null
        var userVerificationId: String? = null
        // 0L is a placeholder: when the key is absent, its bit stays set and the constructor's
        // default, SystemClock.elapsedRealtime(), is evaluated at parse time instead.
        var elapsedMillisSinceBootWhenCreated: Long = 0L
        // A cleared bit marks a parameter with a default value that was present in the JSON
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    ride = rideAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    secondsTillNextRequest = secondsTillNextRequestAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    nightMode = nightModeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    val value: Boolean? = currentlyNotOperatingAdapter.fromJson(reader)
                    currentlyNotOperating = value ?: throw Util.unexpectedNull("currentlyNotOperating", "currently_not_operating", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    // The one String adapter is shared by nightMode, scheduledRideInfo and
                    // userVerificationId.
                    scheduledRideInfo = nightModeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    userVerificationId = nightModeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    val value: Long? = elapsedMillisAdapter.fromJson(reader)
                    elapsedMillisSinceBootWhenCreated = value ?: throw Util.unexpectedNull("elapsedMillisSinceBootWhenCreated", "elapsedMillisSinceBootWhenCreated", reader)
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // -128 is ~0x7F, all seven bits cleared. Example: a body with every key except
        // elapsedMillisSinceBootWhenCreated leaves the mask at ~0x3F, which is -64, so the
        // reflective branch runs and fills in the current boot-clock time.
        return if (mask0 == -128) {
            // All parameters with defaults are set, construct the object directly
            @Suppress("UNCHECKED_CAST")
            TaxiRideResponseSuccess(
                ride = ride,
                secondsTillNextRequest = secondsTillNextRequest,
                nightMode = nightMode,
                currentlyNotOperating = currentlyNotOperating,
                scheduledRideInfo = scheduledRideInfo,
                userVerificationId = userVerificationId,
                elapsedMillisSinceBootWhenCreated = elapsedMillisSinceBootWhenCreated
            )
        } else {
            // Some parameters with defaults are missing, so go through the synthetic default-arguments constructor
            val localConstructor = constructorRef ?:
            TaxiRideResponseSuccess::class.java.getDeclaredConstructor(
                TaxiRide::class.java,
                Int::class.javaObjectType,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // Argument order and types must match the reflected list: the seven values, the int
            // mask, then null for the marker. A mismatch fails only at runtime.
            localConstructor.newInstance(
                ride,
                secondsTillNextRequest,
                nightMode,
                currentlyNotOperating,
                scheduledRideInfo,
                userVerificationId,
                elapsedMillisSinceBootWhenCreated,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Writes the seven properties in the key order fromJson expects; a null value throws rather
     * than producing a JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: TaxiRideResponseSuccess?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ride")
        rideAdapter.toJson(writer, value_.ride)
        writer.name("next_request_seconds")
        secondsTillNextRequestAdapter.toJson(writer, value_.secondsTillNextRequest)
        writer.name("night_mode")
        nightModeAdapter.toJson(writer, value_.nightMode)
        writer.name("currently_not_operating")
        currentlyNotOperatingAdapter.toJson(writer, value_.currentlyNotOperating)
        writer.name("scheduled_ride_info")
        nightModeAdapter.toJson(writer, value_.scheduledRideInfo)
        writer.name("user_verification_id")
        nightModeAdapter.toJson(writer, value_.userVerificationId)
        writer.name("elapsedMillisSinceBootWhenCreated")
        elapsedMillisAdapter.toJson(writer, value_.elapsedMillisSinceBootWhenCreated)
        writer.endObject()
    }

    override fun toString(): String {
        // 45 is the exact length of "GeneratedJsonAdapter(TaxiRideResponseSuccess)".
        return buildString(45) {
            append("GeneratedJsonAdapter(")
            append("TaxiRideResponseSuccess")
            append(')')
        }
    }
}
