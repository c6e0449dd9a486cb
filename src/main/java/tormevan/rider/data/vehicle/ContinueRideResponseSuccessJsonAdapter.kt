/*
 * Reads and writes ContinueRideResponseSuccess as a JSON object with one optional "status" key.
 * fromJson records in bit 0 of a mask whether the key appeared. If it did, the plain constructor
 * takes the read value. If not, the cached defaults constructor is called with the mask, so status
 * takes its declared default. toJson always writes the key.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

internal class ContinueRideResponseSuccessJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ContinueRideResponseSuccess>() {

    private val options = JsonReader.Options.of("status")
    /**
     * The boxed Int type matches the nullable status; a returned null is stored as is.
     */
    private val integerAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "status")

    @Volatile
    private var cachedConstructor: Constructor<ContinueRideResponseSuccess>? = null

    override fun fromJson(reader: JsonReader): ContinueRideResponseSuccess {
        var status: Int? = null

        reader.beginObject()
        // A cleared bit marks a property read from JSON; a set bit falls back to the constructor default.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    status = integerAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }
            }
        }
        reader.endObject()

        // Example: a present key gives -1 & 0xFFFFFFFE = 0xFFFFFFFE and the direct path; an empty
        // object leaves the mask at -1.
        if (mask == 0xFFFFFFFE.toInt()) {
            return ContinueRideResponseSuccess(status)
        }

        val constructor = cachedConstructor ?: ContinueRideResponseSuccess::class.java
            .getDeclaredConstructor(
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { cachedConstructor = it }

        // The final null fills the marker parameter.
        return constructor.newInstance(status, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: ContinueRideResponseSuccess?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("status")
        integerAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(ContinueRideResponseSuccess)"
}
