/*
 * Converts ParkingLimit to and from JSON under the keys vehicle_type and spots, passing each value
 * to a String or Int adapter taken from the given Moshi instance.
 */
package tormevan.rider.database.zone

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class ParkingLimitJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ParkingLimit>() {
  /**
   * The order matters: selectName returns 0 for vehicle_type and 1 for spots, which is what the
   * when branches below expect.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("vehicle_type", "spots")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "vehicleType")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "spots")

  /**
   * Accepts the keys in any order and skips unknown ones, and a key given twice keeps its last
   * value. An explicit null throws at once, while a key missing altogether throws only after the
   * object has been read to its end.
   */
  override fun fromJson(reader: JsonReader): ParkingLimit {
    var vehicleType: String? = null
    var spots: Int? = null
    reader.beginObject()
    while(reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> vehicleType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicleType",
            "vehicle_type", reader)
        1 -> spots = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("spots", "spots",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ParkingLimit(
        vehicleType = vehicleType ?: throw Util.missingProperty("vehicleType", "vehicle_type",
            reader),
        spots = spots ?: throw Util.missingProperty("spots", "spots", reader)
    )
  }

  /**
   * Writes both keys in a fixed order, vehicle_type first; a null value throws instead of being
   * written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: ParkingLimit?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vehicle_type")
    stringAdapter.toJson(writer, value_.vehicleType)
    writer.name("spots")
    intAdapter.toJson(writer, value_.spots)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ParkingLimit").append(')') }
}
