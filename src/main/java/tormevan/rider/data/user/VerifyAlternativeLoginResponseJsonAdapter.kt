/*
 * Converts VerifyAlternativeLoginResponse to and from a JSON object with the keys "token" and
 * "requires_registration". fromJson walks the object's keys and records in a bit mask whether the
 * defaultable requires_registration value was read. It then builds the result either through the
 * plain constructor or, when that key was absent, through the Kotlin defaults constructor, which
 * is found by reflection and cached. toJson always writes both keys.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

internal class VerifyAlternativeLoginResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VerifyAlternativeLoginResponse>() {

    /**
     * selectName below returns the index of a key in this list, or -1 for any other key.
     */
    private val options = JsonReader.Options.of("token", "requires_registration")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "token")
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "requiresRegistration")

    /**
     * Set on the first read that needs the defaults constructor, then reused by later reads.
     */
    @Volatile
    private var cachedConstructor: Constructor<VerifyAlternativeLoginResponse>? = null

    override fun fromJson(reader: JsonReader): VerifyAlternativeLoginResponse {
        var token: String? = null
        // Starts as false and is only ever set to non-null values, so the !! in the fast path
        // cannot throw.
        var requiresRegistration: Boolean? = false

        reader.beginObject()
        // Cleared bits mark properties read from JSON; set bits fall back to constructor defaults.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> token = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("token", "token", reader)
                1 -> {
                    requiresRegistration = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("requiresRegistration", "requires_registration", reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
            }
        }
        reader.endObject()

        // Example: if requires_registration is present, -1 and 0xFFFFFFFD gives 0xFFFFFFFD, so the
        // direct constructor runs. If the key is absent, the mask stays -1 and bit 1 stays set, so
        // the reflective path lets the class default apply. A missing token throws on either path.
        if (mask == 0xFFFFFFFD.toInt()) {
            return VerifyAlternativeLoginResponse(
                token ?: throw Util.missingProperty("token", "token", reader),
                requiresRegistration!!,
            )
        }
        val constructor = cachedConstructor ?: VerifyAlternativeLoginResponse::class.java
            .getDeclaredConstructor(String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { cachedConstructor = it }
        return constructor.newInstance(token ?: throw Util.missingProperty("token", "token", reader), requiresRegistration, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: VerifyAlternativeLoginResponse?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.name("requires_registration")
        booleanAdapter.toJson(writer, value.requiresRegistration)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(VerifyAlternativeLoginResponse)"
}
