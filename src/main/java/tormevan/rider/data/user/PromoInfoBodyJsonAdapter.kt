/*
 * Converts PromoInfoBody to and from a JSON object whose required string key "flow" fills the
 * controlFlow property. fromJson ignores other keys and throws if "flow" is null or never seen.
 * toJson emits only "flow".
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class PromoInfoBodyJsonAdapter(moshi: Moshi) : JsonAdapter<PromoInfoBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("flow")

  @Suppress("UNCHECKED_CAST")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java,
    emptySet(),
    "controlFlow"
  )

  override fun fromJson(reader: JsonReader): PromoInfoBody {
    var controlFlow: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      0 -> {
            // The error names both controlFlow and flow, since the property and the key have
            // different names.
            controlFlow = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("controlFlow", "flow", reader)
          }
      -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    // Reached with controlFlow null only if "flow" was absent, as in {}, which throws the
    // missing-property error.
    return PromoInfoBody(
      controlFlow = controlFlow ?:
          throw Util.missingProperty("controlFlow", "flow", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PromoInfoBody?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("flow")
    stringAdapter.toJson(writer, value.controlFlow)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PromoInfoBody)"
}
