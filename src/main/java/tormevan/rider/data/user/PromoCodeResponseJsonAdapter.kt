/*
 * Converts PromoCodeResponse to and from a JSON object with a single required string key,
 * "message". fromJson skips keys it does not know and fails when "message" is null or absent.
 * toJson writes just that key.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class PromoCodeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PromoCodeResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message")

  @Suppress("UNCHECKED_CAST")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java,
    emptySet(),
    "message"
  )

  override fun fromJson(reader: JsonReader): PromoCodeResponse {
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      0 -> {
            // A repeated "message" key keeps the last value read, and a JSON null throws instead
            // of storing null.
            message = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("message", "message", reader)
          }
      -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    // {"message":"ok","code":3} gives PromoCodeResponse("ok"), while {"code":3} throws the
    // missing-property error here.
    return PromoCodeResponse(
      message = message ?:
          throw Util.missingProperty("message", "message", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PromoCodeResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PromoCodeResponse)"
}
