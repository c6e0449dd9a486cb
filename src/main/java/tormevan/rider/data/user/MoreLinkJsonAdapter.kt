/*
 * Converts MoreLink to and from a JSON object with two required string keys, "title" and "link".
 * One string adapter serves both keys. fromJson fills each property from the index that selectName
 * returns and skips unknown keys. The object is built only once both keys are present. toJson
 * writes title first, then link.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class MoreLinkJsonAdapter(moshi: Moshi) : JsonAdapter<MoreLink>() {
  /**
   * Index 0 is "title" and index 1 is "link", matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "link")

  @Suppress("UNCHECKED_CAST")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java,
    emptySet(),
    "title"
  )

  override fun fromJson(reader: JsonReader): MoreLink {
    var title: String? = null
    var link: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      0 -> {
            title = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("title", "title", reader)
          }
      1 -> {
            link = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("link", "link", reader)
          }
      -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    // The two keys are checked in order, so when both are missing the error names title.
    // {"link":"u"} also fails on title.
    return MoreLink(
      title = title ?:
          throw Util.missingProperty("title", "title", reader),
      link = link ?:
          throw Util.missingProperty("link", "link", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MoreLink?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("link")
    stringAdapter.toJson(writer, value.link)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MoreLink)"
}
