/*
 * Reads and writes TaxiGetStatusResponseSuccess from the booleans is_available and is_active_ride,
 * with the second key mapped to activeRide. fromJson rejects explicit nulls and notes each key it
 * sees in a bit mask. When both keys appear it calls the plain constructor; otherwise it goes
 * through a cached, reflectively found constructor that fills unseen properties with their false
 * defaults. toJson writes only these two keys, so isAccepted and isCompleted never reach the JSON.
 */
package tormevan.rider.data.taxi

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader.Options
import app.types.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TaxiGetStatusResponseSuccessJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TaxiGetStatusResponseSuccess>() {
    private val options: Options =
        Options.of(
            "is_available",
            "is_active_ride",
        )

    /**
     * One Boolean adapter serves both keys.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType!!,
            emptySet(),
            "isAvailable",
        )

    @Volatile
    private var constructorCache: Constructor<TaxiGetStatusResponseSuccess>? = null

    override fun fromJson(reader: JsonReader): TaxiGetStatusResponseSuccess? {
        // These false starting values are only placeholders when a key is absent: the set mask bit
        // makes the defaults constructor use its own default instead.
        var isAvailable = false
        var activeRide = false
        reader.beginObject()
        // A cleared bit marks a property read from JSON; set bits fall back to constructor defaults.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    isAvailable =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isAvailable",
                            "is_available",
                            reader,
                        )
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    // Unlike the error variant, a JSON null here throws instead of leaving the
                    // default in place.
                    activeRide =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "activeRide",
                            "is_active_ride",
                            reader,
                        )
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<TaxiGetStatusResponseSuccess>?
        if (mask == 0xFFFFFFFC.toInt()) {
            return TaxiGetStatusResponseSuccess(
                isAvailable = isAvailable,
                activeRide = activeRide,
            )
        } else {
            // The parameter types must match the two booleans, the int mask and the marker, in
            // that order, or the lookup fails.
            localConstructor =
                constructorCache ?: TaxiGetStatusResponseSuccess::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorCache = it }
        }
        return localConstructor.newInstance(
            isAvailable,
            activeRide,
            mask,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TaxiGetStatusResponseSuccess?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("is_available")
        booleanAdapter.toJson(writer, value_.isAvailable)
        writer.name("is_active_ride")
        booleanAdapter.toJson(writer, value_.activeRide)
        writer.endObject()
    }

    override fun toString(): String = buildString(50) { append("GeneratedJsonAdapter(TaxiGetStatusResponseSuccess)") }
}
