/*
 * Reads and writes TaxiGetStatusResponseError with two optional String keys, message_title and
 * message, both through one nullable String adapter. fromJson records which keys appeared in a bit
 * mask. When both appeared it calls the constructor directly; otherwise it passes the mask to the
 * constructor variant that applies the Kotlin defaults, which is looked up once by reflection and
 * cached.
 */
package tormevan.rider.data.taxi

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader.Options
import app.types.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TaxiGetStatusResponseErrorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TaxiGetStatusResponseError>() {
    private val options: Options = Options.of("message_title", "message")

    private val messageTitleAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "messageTitle",
        )

    /**
     * Volatile so a constructor stored by one thread is seen by others; two threads racing may
     * each do the lookup, which only repeats the same work.
     */
    @Volatile
    private var constructorCache: Constructor<TaxiGetStatusResponseError>? = null

    override fun fromJson(reader: JsonReader): TaxiGetStatusResponseError? {
        var messageTitle: String? = null
        var message: String? = null
        reader.beginObject()
        // A cleared bit marks a property read from JSON; set bits fall back to constructor defaults.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Nulls pass through unchecked because both properties are nullable, and a key
                    // holding JSON null still clears its bit.
                    messageTitle = messageTitleAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    message = messageTitleAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<TaxiGetStatusResponseError>?
        if (mask == 0xFFFFFFFC.toInt()) {
            return TaxiGetStatusResponseError(
                messageTitle = messageTitle,
                message = message,
            )
        } else {
            localConstructor =
                constructorCache ?: TaxiGetStatusResponseError::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorCache = it }
        }
        // The trailing null fills the marker parameter of the defaults constructor.
        return localConstructor.newInstance(
            messageTitle,
            message,
            mask,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TaxiGetStatusResponseError?,
    ) {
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

    override fun toString(): String = buildString(48) { append("GeneratedJsonAdapter(TaxiGetStatusResponseError)") }
}
