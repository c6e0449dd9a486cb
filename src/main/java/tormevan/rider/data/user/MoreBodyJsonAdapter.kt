/*
 * Converts MoreBody to and from a JSON object whose required string key "flow" fills the
 * controlFlow property. fromJson reads keys in any order, skips unknown ones and fails if "flow"
 * is null or absent. toJson writes only "flow".
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class MoreBodyJsonAdapter(moshi: Moshi) : JsonAdapter<MoreBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("flow")

  @Suppress("UNCHECKED_CAST")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java,
    emptySet(),
    "controlFlow"
  )

  override fun fromJson(reader: JsonReader): MoreBody {
    var controlFlow: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      0 -> {
            // Both error paths pass the Kotlin name controlFlow and the JSON name flow, because
            // the two names differ.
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
    // {"flow":"x","extra":[1]} gives MoreBody("x") after the extra key is skipped, while {} throws
    // here.
    return MoreBody(
      controlFlow = controlFlow ?:
          throw Util.missingProperty("controlFlow", "flow", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MoreBody?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("flow")
    stringAdapter.toJson(writer, value.controlFlow)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MoreBody)"
}
