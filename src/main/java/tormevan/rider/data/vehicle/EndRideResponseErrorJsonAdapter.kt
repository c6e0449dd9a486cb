/*
 * Reads and writes EndRideResponseError with Moshi while keeping the class's default values.
 * fromJson records in mask0 which keys it saw. When all three appear it calls the ordinary
 * constructor. Otherwise it passes the mask to the default-argument constructor, looked up by
 * reflection once and cached, so absent fields get their declared defaults. toJson writes every
 * field in order.
 */
package tormevan.rider.data.vehicle

import app.types.Util
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EndRideResponseErrorJsonAdapter(moshi: Moshi) : JsonAdapter<EndRideResponseError>() {
    private val options = JsonReader.Options.of(
        "message",
        "user_location_outdated",
        "retake_image_number"
    )

    private val stringAdapter = moshi.adapter<String?>(
        String::class.java, emptySet(), "message"
    )

    private val booleanAdapter = moshi.adapter<Boolean>(
        Boolean::class.javaPrimitiveType!!, emptySet(), "isUserLocationOutdated"
    )

    private val nullableIntAdapter = moshi.adapter<Int?>(
        Int::class.javaObjectType, emptySet(), "retakeImageNumber"
    )

    /**
     * Volatile makes a cached constructor visible to other threads; if two threads race, each
     * looks it up and the later write replaces the earlier with an equivalent one.
     */
    @Volatile
    private var constructorRef: Constructor<EndRideResponseError>? = null

    override fun fromJson(reader: JsonReader): EndRideResponseError {
        reader.beginObject()
        var message: String? = null
        // The initial false only gives the variable a value; when the key is absent its bit stays
        // set and the constructor default applies instead.
        var isUserLocationOutdated: Boolean? = false
        var retakeImageNumber: Int? = null
        // A cleared bit marks a property read from the JSON; set bits take the constructor default
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    message = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // The property is a non-null Boolean, so a JSON null is rejected rather than
                    // falling back to the default.
                    isUserLocationOutdated = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isUserLocationOutdated", "user_location_outdated",
                        reader
                    )
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    retakeImageNumber = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 1, 2 and 4 cleared, meaning every key was read; JSON holding only
        // message leaves mask0 at -2 and takes the reflective path.
        if (mask0 == -8) {
            return EndRideResponseError(
                message = message,
                isUserLocationOutdated = isUserLocationOutdated!!,
                retakeImageNumber = retakeImageNumber
            )
        }
        // Parameter types list the three properties, then the int mask, then the marker type from
        // Util.
        val localConstructor = constructorRef ?: EndRideResponseError::class.java.getDeclaredConstructor(
            String::class.java,
            Boolean::class.javaPrimitiveType,
            Int::class.javaObjectType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // The trailing null fills the marker slot, and set bits in mask0 make the constructor use
        // defaults in place of the passed values.
        return localConstructor.newInstance(message, isUserLocationOutdated, retakeImageNumber, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: EndRideResponseError?) {
        if (value_ == null) {
            throw NullPointerException("""value_ was null! Wrap in .nullSafe() to write nullable values.""")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("user_location_outdated")
        booleanAdapter.toJson(writer, value_.isUserLocationOutdated)
        writer.name("retake_image_number")
        nullableIntAdapter.toJson(writer, value_.retakeImageNumber)
        writer.endObject()
    }

    /**
     * 42 is the result's length: 21 prefix characters, 20 for the class name and one parenthesis.
     */
    public override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("EndRideResponseError").append(')')
    }
}
