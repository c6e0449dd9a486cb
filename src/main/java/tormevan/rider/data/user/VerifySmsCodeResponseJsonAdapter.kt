/*
 * Reads and writes VerifySmsCodeResponse as a JSON object with one key, "phone_token". fromJson
 * skips unknown keys, rejects a JSON null token and throws when the key never appears. toJson
 * writes that single key. The property has no default, so no mask or reflective constructor is
 * needed.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

internal class VerifySmsCodeResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VerifySmsCodeResponse>() {

    private val options = JsonReader.Options.of("phone_token")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "phoneToken")

    override fun fromJson(reader: JsonReader): VerifySmsCodeResponse {

        // Stays null only if "phone_token" never appears, which the return below turns into a
        // missing-property error.
        var phoneToken: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> phoneToken = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("phoneToken", "phone_token", reader)
            }
        }
        reader.endObject()

        return VerifySmsCodeResponse(
            phoneToken = phoneToken ?: throw Util.missingProperty("phoneToken", "phone_token", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: VerifySmsCodeResponse?) {
        // A null value throws here; callers that must write null wrap this adapter with
        // nullSafe().
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("phone_token")
        stringAdapter.toJson(writer, value.phoneToken)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(VerifySmsCodeResponse)"
}
