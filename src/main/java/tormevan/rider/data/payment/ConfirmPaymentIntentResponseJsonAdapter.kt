/*
 * Converts between JSON objects and ConfirmPaymentIntentResponse, whose three properties are all
 * nullable with defaults. fromJson accepts a missing or null value for every key and clears a mask
 * bit for each key present. Unless all three keys were seen, it builds the object through a cached
 * reflective constructor that fills in the defaults.
 */
package tormevan.rider.data.payment

import app.types.Util
import java.lang.reflect.Constructor
import app.ui.addoninfo.ConversionUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ConfirmPaymentIntentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ConfirmPaymentIntentResponse>() {

    private val options = JsonReader.Options.of("message", "secret", "requires_action")
    /**
     * Typed as non-null but used for the nullable message and secret; fromJson stores a null
     * result as it is.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "message"
    )
    /**
     * Uses the boxed Boolean type, so a JSON null comes back as null rather than failing as a
     * primitive would.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "requiresAction")

    @Volatile
    private var constructor: Constructor<ConfirmPaymentIntentResponse>? = null

    override fun fromJson(reader: JsonReader): ConfirmPaymentIntentResponse {
        var message: String? = null
        var secret: String? = null
        var requiresAction: Boolean? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    message = stringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    secret = stringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    requiresAction = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means bits 0-2 are all cleared, so every key arrived. An empty object leaves
        // mask at -1 and an object with only "secret" leaves 0xfffffffd; both take the reflective
        // path, where null defaults fill the rest.
        return if (mask == 0xfffffff8.toInt()) {
            ConfirmPaymentIntentResponse(
                message = message,
                secret = secret,
                requiresAction = requiresAction
            )
        } else {
            // The parameter list is the three properties, the int mask and the marker, matching
            // the default-argument constructor; it is cached after the first lookup.
            val constructorRef = constructor
                ?: ConfirmPaymentIntentResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructor = it }
            constructorRef.newInstance(
                message,
                secret,
                requiresAction,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ConfirmPaymentIntentResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("secret")
        stringAdapter.toJson(writer, value.secret)
        writer.name("requires_action")
        nullableBooleanAdapter.toJson(writer, value.requiresAction)
        writer.endObject()
    }

    /**
     * 50 is the length in characters of the label text.
     */
    override fun toString(): String {
        return ConversionUtils.buildStringWithCapacity(
            50,
            "GeneratedJsonAdapter(ConfirmPaymentIntentResponse)"
        )
    }
}
