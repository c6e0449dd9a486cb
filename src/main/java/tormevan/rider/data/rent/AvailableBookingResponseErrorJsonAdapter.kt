/*
 * Converts AvailableBookingResponseError to and from JSON with Moshi. All four constructor
 * properties are optional and default to null, so fromJson rejects nothing for being absent. It
 * tracks which keys appeared in a bit mask and picks either the direct constructor or the cached
 * synthetic defaults constructor to match. toJson writes the four properties back; the fieldErrors
 * and requirements getters sit outside the constructor and are neither read nor written.
 */
package tormevan.rider.data.rent

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader.Options
import tormevan.rider.data.user.Fleet
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util

class AvailableBookingResponseErrorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AvailableBookingResponseError>() {

    private val options: Options = Options.of("rental_fleets", "message_title", "message", "action")
    /**
     * Decoding of each element is delegated to whatever adapter the Moshi instance resolves for
     * Fleet.
     */
    private val listOfFleetAdapter: JsonAdapter<List<Fleet>?> = moshi.adapter<List<Fleet>?>(
        Types.newParameterizedType(List::class.java, Fleet::class.java),
        emptySet(),
        "rentalFleets"
    )
    /**
     * One String adapter serves messageTitle, message and action.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "messageTitle"
    )
    @Volatile
    private var constructorRef: Constructor<AvailableBookingResponseError>? = null

    override fun toString(): String {
        return buildString(51) { append("GeneratedJsonAdapter(AvailableBookingResponseError)") }
    }

    override fun fromJson(reader: JsonReader): AvailableBookingResponseError {
        var rentalFleets: List<Fleet>? = null
        var messageTitle: String? = null
        var message: String? = null
        var action: String? = null
        // Bits 0 to 3 follow rentalFleets, messageTitle, message and action, and each bit is
        // cleared when its key is read, even if the value is null.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    rentalFleets = listOfFleetAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    messageTitle = stringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    message = stringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    action = stringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // -16 is ~15, meaning every key was present. For example, {"message":"x"} leaves mask -5,
        // so the reflective constructor defaults rentalFleets, messageTitle and action to null.
        return if (mask == -16) {
            AvailableBookingResponseError(
                rentalFleets = rentalFleets,
                messageTitle = messageTitle,
                message = message,
                action = action
            )
        } else {
            // The constructor is resolved once and reused; its four property types are followed by
            // the int mask and the marker type of Kotlin's defaults constructor.
            val localConstructor = constructorRef ?: AvailableBookingResponseError::class.java.getDeclaredConstructor(
                java.util.List::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            localConstructor.newInstance(rentalFleets, messageTitle, message, action, mask, null) as AvailableBookingResponseError
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: AvailableBookingResponseError?
    ) {
        // Null instances are refused, so nullable output needs the adapter wrapped with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("rental_fleets")
            listOfFleetAdapter.toJson(writer, value_.rentalFleets)
            writer.name("message_title")
            stringAdapter.toJson(writer, value_.messageTitle)
            writer.name("message")
            stringAdapter.toJson(writer, value_.message)
            writer.name("action")
            stringAdapter.toJson(writer, value_.action)
            writer.endObject()
        }
    }
}
