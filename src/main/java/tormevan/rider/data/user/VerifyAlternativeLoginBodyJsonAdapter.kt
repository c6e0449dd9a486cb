/*
 * Converts VerifyAlternativeLoginBody to and from a JSON object holding one required string under
 * token. Unknown keys are skipped, and a null or missing token throws rather than producing a
 * body.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class VerifyAlternativeLoginBodyJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyAlternativeLoginBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")

  override fun fromJson(reader: JsonReader): VerifyAlternativeLoginBody {
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      // An explicit {"token": null} fails here via Util.unexpectedNull, while an absent key fails
      // later at the build below.
      0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
      -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    return VerifyAlternativeLoginBody(token = token ?: throw Util.missingProperty("token", "token", reader))
  }

  override fun toJson(writer: JsonWriter, value: VerifyAlternativeLoginBody?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writing always emits exactly one key, token, since the body's token cannot be null.
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(VerifyAlternativeLoginBody)"
}
