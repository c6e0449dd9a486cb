/*
 * Reads and writes the one-key JSON object holding a refresh token. The key is matched through a
 * prebuilt options table, and the string value itself is handed to Moshi's String adapter.
 */
package tormevan.core.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

/**
 * Раскидывает JSON ответ сервера и переносит его данные в класс
 * [RefreshTokenResponse]
 */
class RefreshTokenResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RefreshTokenResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of(TOKEN_JSON_KEY)

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java,
    emptySet(),
    TOKEN_JSON_KEY
  )

  override fun fromJson(reader: JsonReader): RefreshTokenResponse {
    reader.beginObject()
    var token: String? = null

    while(reader.hasNext()) {
      // selectName returns the key's index in options, so 0 means "token" and -1 means any other
      // key; other keys are skipped name and value, so extra server fields are ignored.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }

        0 -> {
          // An explicit JSON null is rejected here; if the key appears twice, the last value wins.
          token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            TOKEN_JSON_KEY,
            TOKEN_JSON_KEY,
            reader
          )
        }
      }
    }

    reader.endObject()

    // A body that never contained the token key fails here, after the whole object has been
    // consumed.
    return RefreshTokenResponse(
      token = token ?: throw Util.missingProperty(TOKEN_JSON_KEY, TOKEN_JSON_KEY, reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RefreshTokenResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name(TOKEN_JSON_KEY)
    stringAdapter.toJson(writer, value.token)
    writer.endObject()
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(RefreshTokenResponse)"
  }

  companion object {
    private const val TOKEN_JSON_KEY = "token"
  }
}
