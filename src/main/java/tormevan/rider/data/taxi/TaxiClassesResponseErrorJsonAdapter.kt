/*
 * Reads and writes TaxiClassesResponseError, whose two string keys, message_title and message, are
 * both optional. Parsing records in a bitmask which keys appeared. When both appeared, the primary
 * constructor is called directly. Otherwise the default-arguments constructor is found by
 * reflection once, cached, and given the mask, so absent properties take their declared defaults.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class TaxiClassesResponseErrorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TaxiClassesResponseError>() {

    /**
     * Volatile so a constructor cached by one thread is visible to others; concurrent first parses
     * may each do the lookup.
     */
    @Volatile
    private var constructor: Constructor<TaxiClassesResponseError>? = null

    private val options: JsonReader.Options =
        JsonReader.Options.of("message_title", "message")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): TaxiClassesResponseError {
        // Starts with every bit set, and each key read clears its bit: 0x1 for title, 0x2 for
        // message.
        var constructorIndex = -1
        reader.beginObject()

        var title: String? = null
        var message: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // JSON null is accepted here, and the bit is still cleared.
                    title = stringAdapter.fromJson(reader)
                    constructorIndex = constructorIndex and 0x1.inv()
                }
                1 -> {
                    message = stringAdapter.fromJson(reader)
                    constructorIndex = constructorIndex and 0x2.inv()
                }
            }
        }

        reader.endObject()

        // Every property was present: no defaults are needed.
        return if (constructorIndex == 0xFFFFFFFC.toInt()) {
            TaxiClassesResponseError(title, message)
        } else {
            // Example: with only message present the mask is 0xFFFFFFFD, with bit 0x1 still set,
            // so the constructor below fills title with its default of null.
            val ctor = constructor ?: run {
                // Parameter list of the default-arguments constructor: the two properties, then
                // the int mask, then the marker type.
                val types = arrayOf<Class<*>>(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER!!,
                )
                val created = TaxiClassesResponseError::class.java
                    .getDeclaredConstructor(*types)
                    .also { constructor = it }
                created
            }

            // The trailing null fills the marker parameter.
            ctor.newInstance(title, message, constructorIndex, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: TaxiClassesResponseError?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("message_title")
        stringAdapter.toJson(writer, value.title)

        writer.name("message")
        stringAdapter.toJson(writer, value.message)

        writer.endObject()
    }

    override fun toString(): String =
        buildString(46) { append("GeneratedJsonAdapter(TaxiClassesResponseError)") }
}
