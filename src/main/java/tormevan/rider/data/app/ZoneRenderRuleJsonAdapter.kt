/*
 * Converts ZoneRenderRule objects to and from a JSON object with two snake_case integer keys. It
 * reads the keys in any order and writes them in a fixed order. fromJson collects each key into a
 * nullable local and skips unknown keys, then builds the rule only after the object closes, so
 * both keys are required. toJson writes both keys through the one integer adapter.
 */
package tormevan.rider.data.app

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import app.types.Util

class ZoneRenderRuleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ZoneRenderRule>() {
  /**
   * Positions in this list are the indices selectName returns, and they match the when branches 0
   * and 1; reordering it changes which field each key fills.
   */
  private val options: Options = Options.of("hide_if_map_radius_above_meters",
      "max_area_square_meters")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "hideIfMapRadiusAboveMeters")

  public override fun fromJson(reader: JsonReader): ZoneRenderRule {
    var hideIfMapRadiusAboveMeters: Int? = null
    var maxAreaSquareMeters: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value. An explicit JSON null fails here with
        // unexpectedNull, while an absent key fails later with missingProperty.
        0 -> hideIfMapRadiusAboveMeters = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("hideIfMapRadiusAboveMeters",
                "hide_if_map_radius_above_meters", reader)
        1 -> maxAreaSquareMeters = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("maxAreaSquareMeters", "max_area_square_meters", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ZoneRenderRule(
        hideIfMapRadiusAboveMeters = hideIfMapRadiusAboveMeters ?: throw
            Util.missingProperty("hideIfMapRadiusAboveMeters", "hide_if_map_radius_above_meters",
            reader),
        maxAreaSquareMeters = maxAreaSquareMeters ?: throw
            Util.missingProperty("maxAreaSquareMeters", "max_area_square_meters", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: ZoneRenderRule?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hide_if_map_radius_above_meters")
    intAdapter.toJson(writer, value.hideIfMapRadiusAboveMeters)
    writer.name("max_area_square_meters")
    intAdapter.toJson(writer, value.maxAreaSquareMeters)
    writer.endObject()
  }

  /**
   * The capacity 36 is the exact length of the label: 21 characters of prefix, 14 of type name and
   * the closing parenthesis.
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ZoneRenderRule").append(')') }
}
