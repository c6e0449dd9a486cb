/*
 * Converts AvailableCarsBody to and from JSON with Moshi. The class declares no default values, so
 * fromJson keeps no bit mask and calls the constructor directly once the object ends. Each value
 * type gets one shared adapter: the Int? adapter serves both locations and the String adapter both
 * dates. toJson writes the five keys in declaration order.
 */
package tormevan.rider.data.rent

import app.types.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AvailableCarsBodyJsonAdapter(moshi: Moshi) : JsonAdapter<AvailableCarsBody>() {
  /**
   * Index order matches the when arms: 0 and 1 are the locations, 2 and 3 the dates, 4 the fleet
   * id.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pick_up_location", "return_location", "pick_up_date", "return_date", "fleet_id")
  private val pickupLocationAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "pickupLocation")
  private val pickupDateAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "pickupDate")
  private val fleetIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "fleetId")

  override fun fromJson(reader: JsonReader): AvailableCarsBody {
    reader.beginObject()
    var pickupLocation: Int? = null
    var returnLocation: Int? = null
    var pickupDate: String? = null
    var returnDate: String? = null
    var fleetId: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A location may be JSON null or absent, and either way ends as null; a repeated key keeps
        // the last value read.
        0 -> pickupLocation = pickupLocationAdapter.fromJson(reader)
        1 -> returnLocation = pickupLocationAdapter.fromJson(reader)
        // The dates and fleet id throw on an explicit null here; if never seen, they throw
        // missingProperty when the constructor arguments are built.
        2 -> pickupDate = pickupDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pickupDate", "pick_up_date", reader)
        3 -> returnDate = pickupDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("returnDate", "return_date", reader)
        4 -> fleetId = fleetIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fleetId", "fleet_id", reader)
        -1 -> {
          // Skips an unrecognized key together with its value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AvailableCarsBody(
      pickupLocation = pickupLocation,
      returnLocation = returnLocation,
      pickupDate = pickupDate ?: throw Util.missingProperty("pickupDate", "pick_up_date", reader),
      returnDate = returnDate ?: throw Util.missingProperty("returnDate", "return_date", reader),
      fleetId = fleetId ?: throw Util.missingProperty("fleetId", "fleet_id", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AvailableCarsBody?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pick_up_location")
    pickupLocationAdapter.toJson(writer, value.pickupLocation)
    writer.name("return_location")
    pickupLocationAdapter.toJson(writer, value.returnLocation)
    writer.name("pick_up_date")
    pickupDateAdapter.toJson(writer, value.pickupDate)
    writer.name("return_date")
    pickupDateAdapter.toJson(writer, value.returnDate)
    writer.name("fleet_id")
    fleetIdAdapter.toJson(writer, value.fleetId)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(").append("AvailableCarsBody").append(')') }
}
