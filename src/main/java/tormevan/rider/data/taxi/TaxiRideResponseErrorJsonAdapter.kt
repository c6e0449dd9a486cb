/*
 * Converts TaxiRideResponseError to and from JSON, reading the keys message_title and message
 * through one shared nullable String adapter. fromJson clears a mask bit for each key it finds and
 * calls the constructor directly only when both keys were present. Otherwise it calls the
 * synthetic default-argument constructor by reflection, cached in a volatile field, so missing
 * keys take their defaults. toJson writes both keys back in the same order.
 */
package tormevan.rider.data.taxi

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class TaxiRideResponseErrorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TaxiRideResponseError>() {
    /**
     * Index 0 maps to messageTitle and bit 0x1; index 1 maps to message and bit 0x2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message_title", "message")

    private val messageTitleAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet<Annotation>(),
        "messageTitle"
    )

    @Volatile
    private var constructorRef: Constructor<TaxiRideResponseError>? = null

    override fun fromJson(reader: JsonReader): TaxiRideResponseError? {
        var messageTitle: String? = null
        var message: String? = null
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
                    messageTitle = messageTitleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // The same String adapter serves both keys; a JSON null is accepted and stored
                    // as null.
                    message = messageTitleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // -4 is ~0x3, both bits cleared. A body with only "message" leaves the mask at -2 and goes
        // the reflective way, where messageTitle gets its default; since both defaults are null,
        // either branch ends up with the same field values.
        return if (mask0 == -4) {
            // All parameters with defaults are set, construct the object directly
            @Suppress("UNCHECKED_CAST")
            TaxiRideResponseError(
                messageTitle = messageTitle,
                message = message
            )
        } else {
            // Some parameters with defaults are missing, so go through the synthetic default-arguments constructor
            val localConstructor = constructorRef ?:
            TaxiRideResponseError::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // The arguments must follow the reflected parameter types: two Strings, the int mask,
            // then null for the marker.
            localConstructor.newInstance(
                messageTitle,
                message,
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TaxiRideResponseError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message_title")
        messageTitleAdapter.toJson(writer, value_.messageTitle)
        writer.name("message")
        messageTitleAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String {
        // 43 is the exact length of "GeneratedJsonAdapter(TaxiRideResponseError)".
        return buildString(43) {
            append("GeneratedJsonAdapter(")
            append("TaxiRideResponseError")
            append(')')
        }
    }
}
