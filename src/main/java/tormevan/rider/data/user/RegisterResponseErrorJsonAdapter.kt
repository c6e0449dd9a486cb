/*
 * Converts RegisterResponseError to and from JSON with Moshi. Both keys are optional: fromJson
 * clears one mask bit per key it reads. When both keys appeared it uses the plain constructor, and
 * otherwise a cached reflective default-argument constructor fills in what was missing. A JSON
 * null is allowed for message but rejected for clear_phone_token_session.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class RegisterResponseErrorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RegisterResponseError>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "message",
            "clear_phone_token_session",
        )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "message",
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "clearPhoneTokenSession",
        )

    @Volatile
    private var constructorRef: Constructor<RegisterResponseError>? = null

    override fun toString(): String =
        buildString(43) {
            append("GeneratedJsonAdapter(")
            append("RegisterResponseError")
            append(')')
        }

    override fun fromJson(reader: JsonReader): RegisterResponseError {
        reader.beginObject()

        var messageValue: String? = null
        // This starts at false, not null, so neither the cast on the fast path nor the primitive
        // boolean argument of the reflective constructor receives null; when the key is absent,
        // the declared default replaces this placeholder.
        var clearPhoneTokenSessionValue: Boolean? = false

        var setterMask = 0xFFFFFFFF.toInt()

        while (reader.hasNext()) {
            val selectedOption = reader.selectName(options)
            when (selectedOption) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    messageValue = stringAdapter.fromJson(reader)
                    // Bit 0 marks message as read, even when its JSON value was null.
                    setterMask = setterMask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    clearPhoneTokenSessionValue =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "clearPhoneTokenSession",
                                "clear_phone_token_session",
                                reader,
                            )
                    // Bit 1 marks clear_phone_token_session as read and is cleared only after the
                    // null check succeeds.
                    setterMask = setterMask and 0xFFFFFFFD.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFFC means bits 0 and 1 are both cleared. For example, {"message":"x"} leaves
        // 0xFFFFFFFE, so the reflective constructor runs with bit 1 set and clearPhoneTokenSession
        // takes its default of false; an empty object leaves every bit set and both defaults
        // apply.
        if (setterMask == 0xFFFFFFFC.toInt()) {
            return RegisterResponseError(
                message = messageValue,
                clearPhoneTokenSession = clearPhoneTokenSessionValue as Boolean,
            )
        } else {
            // Some values were absent: let the synthetic constructor apply the defaults.
            @Suppress("UNCHECKED_CAST")
            val localConstructor =
                constructorRef
                    ?: RegisterResponseError::class.java
                        .getDeclaredConstructor(
                            String::class.java,
                            Boolean::class.java,
                            Int::class.java,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { this.constructorRef = it }
            // Arguments are the two values, then the mask, then null for the marker parameter.
            return localConstructor.newInstance(
                messageValue,
                clearPhoneTokenSessionValue,
                setterMask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RegisterResponseError?,
    ) {
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("clear_phone_token_session")
        booleanAdapter.toJson(writer, value_.clearPhoneTokenSession)
        writer.endObject()
    }
}
