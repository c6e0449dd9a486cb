/*
 * Converts LoginResponseError to and from JSON. Every property has a default, so fromJson never
 * throws missingProperty. It clears one bit of mask0 for each key seen, and uses the primary
 * constructor only when all three keys were present; otherwise it uses the cached reflective
 * default-arguments constructor. status and message share one nullable string adapter.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

public class LoginResponseErrorJsonAdapter(moshi: Moshi) : JsonAdapter<LoginResponseError>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "message",
            "clear_phone_token_session")

    /**
     * Typed String? so that a JSON null for status or message is accepted instead of throwing.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "status")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "clearPhoneTokenSession")

    @Volatile
    private var constructorRef: Constructor<LoginResponseError>? = null

    /**
     * 40 is the length of GeneratedJsonAdapter(LoginResponseError).
     */
    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("LoginResponseError").append(')') }

    override fun fromJson(reader: JsonReader): LoginResponseError {
        var status: String? = null
        var message: String? = null
        var clearPhoneTokenSession: Boolean = false
        // Bits cleared in mask0 mark parameters read from JSON; set bits use their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Bits 1, 2 and 4 stand for the first, second and third constructor
                    // parameters.
                    status = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    message = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // Only the flag rejects JSON null, since its property is a non-null Boolean.
                    clearPhoneTokenSession = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("clearPhoneTokenSession", "clear_phone_token_session", reader)
                    mask0 = mask0 and 4.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 7.inv() is -8, meaning all three bits are cleared. Example: an object with only status
        // gives mask0 = -2, so the reflective constructor fills message with null and the flag
        // with false.
        if (mask0 == 7.inv()) {
            return LoginResponseError(
                status = status,
                message = message,
                clearPhoneTokenSession = clearPhoneTokenSession
            )
        } else {
            // The signature is both strings, the Boolean, the Int mask and the marker, which is
            // passed as null.
            val localConstructor: Constructor<LoginResponseError> = this.constructorRef
                    ?: LoginResponseError::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, Boolean::class.java, Int::class.java,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                status,
                message,
                clearPhoneTokenSession,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all three keys in declaration order; a null value throws.
     */
    override fun toJson(writer: JsonWriter, value: LoginResponseError?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("clear_phone_token_session")
        booleanAdapter.toJson(writer, value.clearPhoneTokenSession)
        writer.endObject()
    }
}
