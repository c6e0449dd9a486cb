/*
 * Converts RequestSmsResponse to and from JSON with Moshi. All four keys are optional: fromJson
 * clears one bit per key read and uses the plain constructor only when all four appeared.
 * Otherwise a cached reflective default-argument constructor supplies the declared defaults for
 * the rest. millisSinceBootTimestamp has no @Json name, so its JSON key is the property name
 * itself, and toJson writes it alongside the other keys.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class RequestSmsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestSmsResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "left_seconds",
            "phone_token",
            "phone",
            "millisSinceBootTimestamp",
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "leftSeconds",
        )

    /**
     * Shared by phone_token and phone, and typed String? so explicit JSON nulls are stored without
     * error.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "phoneToken",
        )

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(
            Long::class.java,
            emptySet(),
            "millisSinceBootTimestamp",
        )

    @Volatile
    private var constructorRef: Constructor<RequestSmsResponse>? = null

    override fun toString(): String =
        buildString(40) {
            append("GeneratedJsonAdapter(")
            append("RequestSmsResponse")
            append(')')
        }

    override fun fromJson(reader: JsonReader): RequestSmsResponse {
        reader.beginObject()

        // The placeholders 0 and 0L keep the primitive Int and Long arguments non-null; while
        // their bits stay set, the constructor replaces them with the declared defaults.
        var leftSecondsValue: Int? = 0
        var phoneTokenValue: String? = null
        var phoneValue: String? = null
        var millisSinceBootTimestampValue: Long? = 0L

        var setterMask = 0xFFFFFFFF.toInt()

        while (reader.hasNext()) {
            val selectedOption = reader.selectName(options)
            when (selectedOption) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    leftSecondsValue =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "leftSeconds",
                                "left_seconds",
                                reader,
                            )
                    // Bits 0 to 3 follow parameter order: left_seconds, phone_token, phone,
                    // millisSinceBootTimestamp.
                    setterMask = setterMask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    phoneTokenValue = stringAdapter.fromJson(reader)
                    setterMask = setterMask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    phoneValue = stringAdapter.fromJson(reader)
                    setterMask = setterMask and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    millisSinceBootTimestampValue =
                        longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "millisSinceBootTimestamp",
                                "millisSinceBootTimestamp",
                                reader,
                            )
                    // Clearing bit 3 keeps a timestamp read from JSON, so a value written by
                    // toJson and read back is not restamped.
                    setterMask = setterMask and 0xFFFFFFF7.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF0 means all four low bits were cleared. For example,
        // {"left_seconds":60,"phone_token":"t"} leaves 0xFFFFFFFC; bits 2 and 3 stay set, so the
        // reflective constructor gives phone null and millisSinceBootTimestamp the
        // SystemClock.elapsedRealtime() value at the moment of parsing.
        if (setterMask == 0xFFFFFFF0.toInt()) {
            return RequestSmsResponse(
                leftSeconds = leftSecondsValue as Int,
                phoneToken = phoneTokenValue,
                phone = phoneValue,
                millisSinceBootTimestamp = millisSinceBootTimestampValue as Long,
            )
        } else {
            // Some values were absent: let the synthetic constructor apply the defaults.
            @Suppress("UNCHECKED_CAST")
            val localConstructor =
                constructorRef
                    ?: RequestSmsResponse::class.java
                        .getDeclaredConstructor(
                            Int::class.java,
                            String::class.java,
                            String::class.java,
                            Long::class.java,
                            Int::class.java,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { this.constructorRef = it }
            // Arguments are the four values in declaration order, then the mask, then null for the
            // marker parameter.
            return localConstructor.newInstance(
                leftSecondsValue,
                phoneTokenValue,
                phoneValue,
                millisSinceBootTimestampValue,
                setterMask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RequestSmsResponse?,
    ) {
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("left_seconds")
        intAdapter.toJson(writer, value_.leftSeconds)
        writer.name("phone_token")
        stringAdapter.toJson(writer, value_.phoneToken)
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.name("millisSinceBootTimestamp")
        // The timestamp is written under its property name, which is the same key that fromJson
        // reads.
        longAdapter.toJson(writer, value_.millisSinceBootTimestamp)
        writer.endObject()
    }
}
