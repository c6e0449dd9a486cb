/*
 * Converts a RidePlace to and from a JSON object whose title, coordinates and token are all
 * required and non-null. Coordinates go through the adapter the Moshi instance supplies for that
 * type, so their JSON shape is defined there. A key given twice keeps its last value, and unknown
 * keys are skipped.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import tormevan.core.data.map.Coordinates

class RidePlaceJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RidePlace>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("title", "coordinates", "token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val coordinatesAdapter: JsonAdapter<Coordinates> = moshi.adapter(
      Coordinates::class.java, emptySet(), "coordinates")

  /**
   * Values are collected in nullable locals so that the key order in the input does not matter;
   * the object is built only after the closing brace.
   */
  override fun fromJson(reader: JsonReader): RidePlace {
    var title: String? = null
    var coordinates: Coordinates? = null
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("title", "title", reader)
        1 -> coordinates = coordinatesAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("coordinates", "coordinates", reader)
        2 -> token = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("token", "token", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A local that is still null means its key never appeared, since explicit nulls already threw
    // during the read.
    return RidePlace(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        coordinates = coordinates ?: throw Util.missingProperty("coordinates", "coordinates",
            reader),
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  /**
   * Writes the fields in the fixed order title, coordinates, token, whatever order they were read
   * in.
   */
  override fun toJson(writer: JsonWriter, value: RidePlace?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("coordinates")
    coordinatesAdapter.toJson(writer, value.coordinates)
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.endObject()
  }

  /**
   * 31 is the exact length of the resulting text.
   */
  override fun toString(): String = buildString(31) {
    append("GeneratedJsonAdapter(").append("RidePlace").append(')') }
}
