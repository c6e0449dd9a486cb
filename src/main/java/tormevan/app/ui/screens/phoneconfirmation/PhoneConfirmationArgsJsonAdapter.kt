/*
 * Reads and writes PhoneConfirmationArgs as a JSON object. isPrimary, durationMillis and profile
 * are required: an explicit null throws at once, and a missing key throws when the object is
 * built. phonePrefix and phone may be left out and then become empty strings, but a JSON null for
 * either of them still throws. toJson writes all five keys every time.
 */
package tormevan.app.ui.screens.phoneconfirmation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class PhoneConfirmationArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PhoneConfirmationArgs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isPrimary", "durationMillis", "profile", "phonePrefix", "phone")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isPrimary")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "durationMillis")
    /**
     * profile, phonePrefix and phone all share this adapter, since all three are non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "profile")

    override fun fromJson(reader: JsonReader): PhoneConfirmationArgs {
        var isPrimary: Boolean? = null
        var durationMillis: Long? = null
        var profile: String? = null
        var phonePrefix: String? = null
        var phone: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> isPrimary = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPrimary", "isPrimary", reader)
                1 -> durationMillis = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("durationMillis", "durationMillis", reader)
                2 -> profile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("profile", "profile", reader)
                // An absent phonePrefix falls back to an empty string, but an explicit null here
                // throws.
                3 -> phonePrefix = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phonePrefix", "phonePrefix", reader)
                4 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Defaults for the two phone fields are applied here, so input with only the three
        // required keys gives phonePrefix and phone as empty strings.
        return PhoneConfirmationArgs(
            isPrimary = isPrimary ?: throw Util.missingProperty("isPrimary", "isPrimary", reader),
            durationMillis = durationMillis ?: throw Util.missingProperty("durationMillis", "durationMillis", reader),
            profile = profile ?: throw Util.missingProperty("profile", "profile", reader),
            phonePrefix = phonePrefix ?: "",
            phone = phone ?: "",
        )
    }

    override fun toJson(writer: JsonWriter, value_: PhoneConfirmationArgs?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("isPrimary")
        booleanAdapter.toJson(writer, value_.isPrimary)
        writer.name("durationMillis")
        longAdapter.toJson(writer, value_.durationMillis)
        writer.name("profile")
        stringAdapter.toJson(writer, value_.profile)
        writer.name("phonePrefix")
        stringAdapter.toJson(writer, value_.phonePrefix)
        writer.name("phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.endObject()
    }

    /**
     * 43 is the exact length of the result: 21 for the prefix, 21 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("PhoneConfirmationArgs").append(')')
    }
}
