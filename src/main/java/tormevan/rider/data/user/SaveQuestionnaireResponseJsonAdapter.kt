/*
 * Converts SaveQuestionnaireResponse to and from a JSON object whose only recognised key is
 * message. fromJson skips every other key and notes in mask0 whether message appeared. It then
 * builds the result with the ordinary constructor, or through a defaults constructor found by
 * reflection and cached in cachedConstructor. toJson always writes the message key from the value
 * it is given.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class SaveQuestionnaireResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<SaveQuestionnaireResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("message")

    private val messageAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "message",
    )

    @Volatile
    private var cachedConstructor: Constructor<SaveQuestionnaireResponse>? = null

    override fun fromJson(reader: JsonReader): SaveQuestionnaireResponse? {
        var message: String? = null
        // Starts at -1 with every bit set, and reading message clears bit 0 to give -2, so any
        // other value means message was absent.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unknown name, so it must be skipped
                    // explicitly before its value.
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

        // With the key absent, mask0 stays -1, and the reflective branch passes that mask so the
        // constructor applies the property's default, which is null here.
        return when (mask0) {
            -2 -> SaveQuestionnaireResponse(message = message)

            else -> {
                // Missing optional fields are filled in by the synthetic defaults constructor.
                var constructorToUse = cachedConstructor
                if (constructorToUse == null) {
                    val localConstructor: Constructor<SaveQuestionnaireResponse> =
                        SaveQuestionnaireResponse::class.java.getDeclaredConstructor(
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        )
                    this.cachedConstructor = localConstructor
                    constructorToUse = localConstructor
                }
                constructorToUse.newInstance(message, mask0, null)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: SaveQuestionnaireResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("message")
        messageAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SaveQuestionnaireResponse)"
}
