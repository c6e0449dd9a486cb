/*
 * Maps UpdateUserResponse to and from a JSON object with the single key message. Reading records
 * in mask0 whether message was seen. It then chooses between the plain constructor and a defaults
 * constructor found by reflection, which is looked up when first needed and kept in
 * cachedConstructor for later calls. Writing emits message through the same string adapter used
 * for reading.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class UpdateUserResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<UpdateUserResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("message")

    private val messageAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "message",
    )

    /**
     * Volatile, so a constructor stored by one thread is seen by the others; if two threads race,
     * the lookup simply runs twice.
     */
    @Volatile
    private var cachedConstructor: Constructor<UpdateUserResponse>? = null

    override fun fromJson(reader: JsonReader): UpdateUserResponse? {
        var message: String? = null
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    message = messageAdapter.fromJson(reader)
                    // Bit 0 cleared: the optional field was present.
                    mask0 = mask0 and 0x00000001.inv()
                }
            }
        }
        reader.endObject()

        return when (mask0) {
            -2 -> UpdateUserResponse(message = message)

            else -> {
                // Missing optional fields are filled in by the synthetic defaults constructor.
                var constructorToUse = cachedConstructor
                // Reached only when message was missing. The Kotlin defaults constructor takes the
                // declared parameters, then an int mask, then a marker, in that order.
                if (constructorToUse == null) {
                    val localConstructor: Constructor<UpdateUserResponse> =
                        UpdateUserResponse::class.java.getDeclaredConstructor(
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        )
                    this.cachedConstructor = localConstructor
                    constructorToUse = localConstructor
                }
                // Bit 0 of mask0 is still set, so the null passed for message is replaced by the
                // declared default, and the trailing null fills the marker.
                constructorToUse.newInstance(message, mask0, null)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: UpdateUserResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("message")
        messageAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UpdateUserResponse)"
}
