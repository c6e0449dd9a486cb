/*
 * Converts VehicleIssue to and from a JSON object whose three keys are all required. fromJson
 * fills nullable locals as names match and skips unknown keys. Only after the object closes does
 * it check each local, so a missing key and an explicit null are reported as different errors.
 * toJson writes the three keys in a fixed order.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

internal class VehicleIssueJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VehicleIssue>() {
  /**
   * The index order here is the order of the when branches below: 0 is id, 1 is title and 2 is
   * previously_reported_issues.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("id", "title", "previously_reported_issues")

  private val integerAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "previouslyReported")

  override fun fromJson(reader: JsonReader): VehicleIssue {
    var id: Int? = null
    var title: String? = null
    var previouslyReported: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key repeated in the object overwrites its earlier value; an explicit null throws at
        // once.
        0 -> id = integerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)

        1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
            "title", reader)
        2 -> previouslyReported = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("previouslyReported",
            "previously_reported_issues", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"id":3,"title":"x"} passes the first two checks and throws missingProperty for
    // previouslyReported.
    return VehicleIssue(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      title = title ?: throw Util.missingProperty("title", "title", reader),
      previouslyReported = previouslyReported ?: throw Util.missingProperty("previouslyReported",
          "previously_reported_issues", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: VehicleIssue?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    integerAdapter.toJson(writer, value_.id)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("previously_reported_issues")
    booleanAdapter.toJson(writer, value_.previouslyReported)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(VehicleIssue)"
}
