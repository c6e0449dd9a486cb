/*
 * Parses and writes StripeChargeResponse, whose three properties all have defaults. fromJson
 * records in a bitmask which fields actually appeared. When all three appeared it calls the
 * primary constructor directly; otherwise it looks up, caches and calls the Kotlin
 * default-argument constructor, so omitted fields take their declared defaults. toJson writes
 * message, secret and requires_action in that order.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class StripeChargeResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StripeChargeResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "message",
            "secret",
            "requires_action",
        )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "message")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "requiresAction")

    @Volatile private var constructorRef: Constructor<StripeChargeResponse>? = null

    override fun toString(): String =
        buildString(42) { append("GeneratedJsonAdapter(").append("StripeChargeResponse").append(')') }

    override fun fromJson(reader: JsonReader): StripeChargeResponse {
        var message: String? = null
        var secret: String? = null
        // Each cleared bit marks a property read from JSON; -8 means all three were present
        var mask = -1
        // This false is only a placeholder: if requires_action is absent, bit 4 stays set and the
        // defaults constructor uses the declared default instead.
        var requiresAction = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // message and secret may be JSON null; reading null still clears their bit, so
                    // the null is stored explicitly and does not count as absent.
                    message = stringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    secret = stringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    // requires_action may be absent but not null: an explicit null throws, while
                    // absence falls back to false.
                    requiresAction =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requiresAction", "requires_action", reader)
                    mask = mask and 4.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: the input {"secret":"s"} clears only bit 2, so mask is -1 and not 2.inv(),
        // which is -3. That is not -8, so the defaults path runs, and bits 1 and 4 tell the
        // constructor to default message and requiresAction.
        return if (mask == -8) {
            StripeChargeResponse(
                message = message,
                secret = secret,
                requiresAction = requiresAction,
            )
        } else {
            val localConstructor: Constructor<StripeChargeResponse>? = this.constructorRef
            val constructor: Constructor<StripeChargeResponse> =
                if (localConstructor == null) {
                    // The parameter list must match the defaults constructor: the three
                    // properties, an int mask and the marker type. A mismatch makes
                    // getDeclaredConstructor throw NoSuchMethodException.
                    StripeChargeResponse::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
                } else {
                    localConstructor
                }
            // The final null fills the marker parameter, and mask selects which arguments are
            // replaced by their defaults.
            constructor.newInstance(
                message,
                secret,
                requiresAction,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: StripeChargeResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("secret")
        stringAdapter.toJson(writer, value.secret)
        writer.name("requires_action")
        booleanAdapter.toJson(writer, value.requiresAction)
        writer.endObject()
    }
}
