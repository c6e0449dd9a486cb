/*
 * Converts LoginResponseSuccess to and from a JSON object with one required string key, "token".
 * fromJson walks the object's keys in any order, keeps the "token" value and skips every other
 * key. toJson writes that single key back.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class LoginResponseSuccessJsonAdapter(moshi: Moshi) : JsonAdapter<LoginResponseSuccess>() {
  /**
   * selectName returns 0 for "token" and -1 for any other key, which picks the branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token")

  @Suppress("UNCHECKED_CAST")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java,
    emptySet(),
    "token"
  )

  override fun fromJson(reader: JsonReader): LoginResponseSuccess {
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      0 -> {
            // A JSON null fails here at once, naming the property and its key; if "token" appears
            // twice, the later value overwrites the earlier one.
            token = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("token", "token", reader)
          }
      -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    // Token is still null at this point only when the key never appeared, as in {"other":1}, and
    // the missing-property error is thrown.
    return LoginResponseSuccess(
      token = token ?:
          throw Util.missingProperty("token", "token", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: LoginResponseSuccess?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(LoginResponseSuccess)"
}
