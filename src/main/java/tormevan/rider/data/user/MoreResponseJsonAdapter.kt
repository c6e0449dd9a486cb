/*
 * Converts MoreResponse to and from a JSON object with a required "items" array. The list adapter
 * that Moshi supplies for List<MoreLink> decodes and encodes every element, so each element
 * follows whatever adapter Moshi holds for MoreLink. Unknown keys around the array are skipped.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util

class MoreResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MoreResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("items")

  @Suppress("UNCHECKED_CAST")
  private val listAdapter: JsonAdapter<List<MoreLink>> = moshi.adapter(
    Types.newParameterizedType(List::class.java, MoreLink::class.java),
    emptySet(),
    "items"
  )

  override fun fromJson(reader: JsonReader): MoreResponse {
    var items: List<MoreLink>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      0 -> {
            // A JSON null instead of an array throws, but an empty array [] is accepted and yields
            // an empty list.
            items = listAdapter.fromJson(reader) 
                ?: throw Util.unexpectedNull("items", "items", reader)
          }
      -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    return MoreResponse(
      items = items ?:
          throw Util.missingProperty("items", "items", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MoreResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    listAdapter.toJson(writer, value.items)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MoreResponse)"
}
