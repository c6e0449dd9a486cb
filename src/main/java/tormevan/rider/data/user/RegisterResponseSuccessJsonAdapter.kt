/*
 * Converts RegisterResponseSuccess to and from a JSON object with a single token key. token is
 * required and has no default, so fromJson needs no mask or reflective constructor: it skips
 * unknown keys and fails if token is null or absent.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class RegisterResponseSuccessJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RegisterResponseSuccess>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "token",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "token",
        )

    override fun toString(): String =
        buildString(45) {
            append("GeneratedJsonAdapter(")
            append("RegisterResponseSuccess")
            append(')')
        }

    override fun fromJson(reader: JsonReader): RegisterResponseSuccess {
        reader.beginObject()

        var tokenValue: String? = null

        while (reader.hasNext()) {
            val selectedOption = reader.selectName(options)
            when (selectedOption) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A repeated token key overwrites the earlier one, and a JSON null throws
                    // unexpectedNull, which keeps the field non-null.
                    tokenValue =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "token",
                                "token",
                                reader,
                            )
                }
            }
        }
        reader.endObject()
        // This runs after endObject; if token never appeared, missingProperty is thrown instead of
        // building an instance.
        return RegisterResponseSuccess(
            token =
                tokenValue
                    ?: throw Util.missingProperty(
                        "token",
                        "token",
                        reader,
                    ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: RegisterResponseSuccess?,
    ) {
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}
