/*
 * Converts PaymentIntentResponse to and from a JSON object with the single key secret. The class
 * has no defaulted property, so fromJson needs no bitmask and always calls the constructor
 * directly.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class PaymentIntentResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PaymentIntentResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("secret")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "secret")

  override fun fromJson(reader: JsonReader): PaymentIntentResponse {
    var secret: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys are skipped. A null secret throws unexpectedNull right away, and an absent
      // one throws missingProperty after the object is closed.
      when (reader.selectName(options)) {
        -1 -> { reader.skipName(); reader.skipValue() }
        0 -> secret = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("secret", "secret", reader)
      }
    }
    reader.endObject()
    return PaymentIntentResponse(
        secret = secret ?: throw Util.missingProperty("secret", "secret", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: PaymentIntentResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("secret")
    stringAdapter.toJson(writer, value_.secret)
    writer.endObject()
  }

  /**
   * The capacity of 43 equals the length of GeneratedJsonAdapter(PaymentIntentResponse).
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("PaymentIntentResponse")
      append(')') }
}
