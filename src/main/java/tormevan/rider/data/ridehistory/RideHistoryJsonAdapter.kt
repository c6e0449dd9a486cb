/*
 * Parses and writes RideHistory JSON objects. fromJson stores each known key in a local, skips
 * unknown keys and records in mask0 which defaulted properties appeared. If all of them appeared,
 * it calls the normal constructor. Otherwise it uses Kotlin's synthetic default-arguments
 * constructor, looked up by reflection and cached in constructorRef. toJson writes every property
 * in a fixed key order.
 */
package tormevan.rider.data.ridehistory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import tormevan.core.data.map.Coordinates
import java.lang.reflect.Constructor

public class RideHistoryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RideHistory>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of(
    "id", "info", "price", "date", "end_date", "price_info", "vehicle_nr", "driver_info",
      "invoice_url", "waypoints")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "info")

  /**
   * Unlike stringAdapter, this accepts JSON null; it serves the five optional string keys.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "endDate")

  private val listOfCoordinatesAdapter: JsonAdapter<List<Coordinates>> =
      moshi.adapter<List<Coordinates>>(Types.newParameterizedType(List::class.java, Coordinates::class.java),
      emptySet(), "waypoints")

  @Volatile
  private var constructorRef: Constructor<RideHistory>? = null

  override fun fromJson(reader: JsonReader): RideHistory {
    var id: Int? = null
    var info: String? = null
    var price: String? = null
    var date: String? = null
    var endDate: String? = null
    var priceInfo: String? = null
    var vehicleNr: String? = null
    var driverInfo: String? = null
    var invoiceUrl: String? = null
    var waypoints: List<Coordinates>? = null
    // All bits start set. Bits 4 to 9 match the constructor positions of endDate through
    // waypoints, and each is cleared when its key is read, so a bit still set means "use the
    // default".
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
         -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // Required strings reject a JSON null here, while a missing key is caught only when the
        // object is built.
        1 -> info = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("info", "info",
            reader)
        2 -> price = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
            reader)
        3 -> date = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "date",
            reader)
        4 -> {
          endDate = nullableStringAdapter.fromJson(reader)
          // Clears bit 4 even when the value is JSON null, which yields the same null the default
          // would.
          mask0 = mask0 and 0xFFFFFFEF.toInt()
        }
        5 -> {
          priceInfo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFDF.toInt()
        }
        6 -> {
          vehicleNr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFBF.toInt()
        }
        7 -> {
          driverInfo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFF7F.toInt()
        }
        8 -> {
          invoiceUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFEFF.toInt()
        }
        9 -> {
          // A JSON null for waypoints throws rather than falling back to the empty list.
          waypoints = listOfCoordinatesAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("waypoints", "waypoints", reader)
          mask0 = mask0 and 0xFFFFFDFF.toInt()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFC0F is all bits set except 4 to 9, so this branch runs only when every defaulted key
    // appeared. That also means waypoints is non-null here. Example: a body with only id, info,
    // price, date and end_date leaves mask0 at 0xFFFFFFEF and takes the else branch.
    if (mask0 == 0xFFFFFC0F.toInt()) {
      return RideHistory(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          info = info ?: throw Util.missingProperty("info", "info", reader),
          price = price ?: throw Util.missingProperty("price", "price", reader),
          date = date ?: throw Util.missingProperty("date", "date", reader),
          endDate = endDate,
          priceInfo = priceInfo,
          vehicleNr = vehicleNr,
          driverInfo = driverInfo,
          invoiceUrl = invoiceUrl,
          waypoints = waypoints!!,
      )
    } else {
      // The parameter types are the ten properties plus an Int mask and the marker type from Util,
      // matching the synthetic constructor. Changing RideHistory's properties means changing this
      // list.
      val localConstructor: Constructor<RideHistory> = this.constructorRef ?:
          RideHistory::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Passing mask0 makes the constructor apply defaults where a property's bit is still set, so
      // an absent waypoints, null here, becomes emptyList. The trailing null fills the marker
      // slot.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          info ?: throw Util.missingProperty("info", "info", reader),
          price ?: throw Util.missingProperty("price", "price", reader),
          date ?: throw Util.missingProperty("date", "date", reader),
          endDate,
          priceInfo,
          vehicleNr,
          driverInfo,
          invoiceUrl,
          waypoints,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RideHistory?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes all ten keys in declaration order and hands null optional strings to
    // nullableStringAdapter.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("info")
    stringAdapter.toJson(writer, value_.info)
    writer.name("price")
    stringAdapter.toJson(writer, value_.price)
    writer.name("date")
    stringAdapter.toJson(writer, value_.date)
    writer.name("end_date")
    nullableStringAdapter.toJson(writer, value_.endDate)
    writer.name("price_info")
    nullableStringAdapter.toJson(writer, value_.priceInfo)
    writer.name("vehicle_nr")
    nullableStringAdapter.toJson(writer, value_.vehicleNr)
    writer.name("driver_info")
    nullableStringAdapter.toJson(writer, value_.driverInfo)
    writer.name("invoice_url")
    nullableStringAdapter.toJson(writer, value_.invoiceUrl)
    writer.name("waypoints")
    listOfCoordinatesAdapter.toJson(writer, value_.waypoints)
    writer.endObject()
  }

  /**
   * 33 is the length of GeneratedJsonAdapter(RideHistory).
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("RideHistory").append(')') }
}
