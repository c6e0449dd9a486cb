/*
 * Converts JoinPrivateFleetResponseSuccess to and from JSON, reading message through the string
 * adapter and fleets through a list adapter built from a parameterized type. fromJson records in
 * mask0 whether fleets appeared. If it did, the constructor is called directly; if not, the cached
 * reflective default-arguments constructor is used.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import java.lang.reflect.Constructor

public class JoinPrivateFleetResponseSuccessJsonAdapter(moshi: Moshi) :
        JsonAdapter<JoinPrivateFleetResponseSuccess>() {
    private val options: JsonReader.Options = JsonReader.Options.of("message", "fleets")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "message")

    /**
     * Types.newParameterizedType keeps the element type, so Moshi decodes each list entry as a
     * Fleet rather than as a raw map.
     */
    private val fleetsAdapter: JsonAdapter<List<Fleet>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Fleet::class.java),
            emptySet(), "fleets")

    @Volatile
    private var constructorRef: Constructor<JoinPrivateFleetResponseSuccess>? = null

    /**
     * 53 is the length of GeneratedJsonAdapter(JoinPrivateFleetResponseSuccess).
     */
    override fun toString(): String = buildString(53) { append("GeneratedJsonAdapter(").append("JoinPrivateFleetResponseSuccess").append(')') }

    override fun fromJson(reader: JsonReader): JoinPrivateFleetResponseSuccess {
        var message: String? = null
        var fleets: List<Fleet>? = null
        // Bits cleared in mask0 mark parameters read from JSON; set bits use their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                        "message", reader)

                1 -> {
                    // There is no null check, so an explicit JSON null is stored as null and still
                    // clears bit 2, the slot of fleets as second parameter.
                    fleets = fleetsAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 2.inv() is -3, meaning fleets was present. Example: an object with only message leaves
        // mask0 at -1, so the reflective path runs and fleets gets its default of null.
        if (mask0 == 2.inv()) {
            return JoinPrivateFleetResponseSuccess(
                message = message ?: throw Util.missingProperty("message", "message", reader),
                fleets = fleets
            )
        } else {
            // The parameters are message, fleets, the mask and a marker slot passed as null; a
            // missing message throws before the call is made.
            val localConstructor: Constructor<JoinPrivateFleetResponseSuccess> = this.constructorRef
                    ?: JoinPrivateFleetResponseSuccess::class.java.getDeclaredConstructor(String::class.java,
                            List::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            return localConstructor.newInstance(
                message ?: throw Util.missingProperty("message", "message", reader),
                fleets,
                mask0,
                null
            )
        }
    }

    /**
     * Writes message and then fleets; a null value throws.
     */
    override fun toJson(writer: JsonWriter, value: JoinPrivateFleetResponseSuccess?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("fleets")
        fleetsAdapter.toJson(writer, value.fleets)
        writer.endObject()
    }
}
