/*
 * Converts Page to and from a JSON object by hand. fromJson reads the object's keys in any order,
 * keeps has_next and skips every other key. toJson writes only the has_next key.
 */
package tormevan.rider.data.ridehistory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

public class PageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Page>() {
  /**
   * selectName returns 0 for has_next and -1 for any key not in this list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("has_next")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "hasNext")

  override fun fromJson(reader: JsonReader): Page {
    // Stays null until has_next is seen. A JSON null there throws at once, and an object without
    // the key throws after endObject.
    var hasNext: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> hasNext = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasNext",
            "has_next", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Page(
      hasNext = hasNext ?: throw Util.missingProperty("hasNext", "has_next", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Page?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("has_next")
    booleanAdapter.toJson(writer, value_.hasNext)
    writer.endObject()
  }

  /**
   * The capacity 26 matches the length of GeneratedJsonAdapter(Page).
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Page").append(')') }
}
