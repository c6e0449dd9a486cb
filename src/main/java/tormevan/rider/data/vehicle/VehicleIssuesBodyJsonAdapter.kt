/*
 * Converts VehicleIssuesBody to and from a JSON object with one required integer key, vehicle_id.
 * fromJson ignores unknown keys and throws on an explicit null as soon as it is read. It also
 * throws after the object closes if the key never appeared. toJson writes the key alone.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

internal class VehicleIssuesBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VehicleIssuesBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("vehicle_id")

  private val integerAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "vehicleId")

  override fun fromJson(reader: JsonReader): VehicleIssuesBody {
    var vehicleId: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> vehicleId = integerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicleId",
            "vehicle_id", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName alone would leave the value unread and put the reader out of step, so the
          // value is skipped too.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {} ends with vehicleId null and throws here.
    return VehicleIssuesBody(
      vehicleId = vehicleId ?: throw Util.missingProperty("vehicleId", "vehicle_id", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: VehicleIssuesBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vehicle_id")
    integerAdapter.toJson(writer, value_.vehicleId)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(VehicleIssuesBody)"
}
