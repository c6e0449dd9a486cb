/*
 * Reads and writes CarListArgs as a JSON object with six keys, using one Moshi adapter per value
 * type, each looked up once at construction. fromJson collects every recognized key into a
 * nullable local, overwrites on repeats and skips unknown keys, then builds the object after
 * endObject. Four keys are required and throw through Util when missing or null, while startZoneId
 * and endZoneId may be null or absent. toJson emits all six keys in a fixed order.
 */
package tormevan.app.ui.screens.rentalcarlist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import tormevan.rider.data.rent.AvailableCarsResponseSuccess

class CarListArgsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CarListArgs>() {
  /**
   * The order of these names fixes the indices 0 to 5 that the when branches in fromJson match on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("availableCarsResponse",
      "startZoneId", "endZoneId", "startDate", "endDate", "selectedAddons")

  private val availableCarsResponseSuccessAdapter: JsonAdapter<AvailableCarsResponseSuccess> =
      moshi.adapter(AvailableCarsResponseSuccess::class.java, emptySet(), "availableCarsResponse")

  /**
   * Uses the boxed Int type so the adapter can carry null. It serves both zone id keys.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "startZoneId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "startDate")

  /**
   * Builds List<Integer> with Types, because a primitive int cannot be a type argument.
   */
  private val listOfIntAdapter: JsonAdapter<List<Int>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
      emptySet(), "selectedAddons")

  override fun fromJson(reader: JsonReader): CarListArgs {
    var availableCarsResponse: AvailableCarsResponseSuccess? = null
    var startZoneId: Int? = null
    var endZoneId: Int? = null
    var startDate: String? = null
    var endDate: String? = null
    var selectedAddons: List<Int>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> availableCarsResponse = availableCarsResponseSuccessAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("availableCarsResponse", "availableCarsResponse", reader)
        // There is no null check here, so an explicit null and a missing startZoneId both leave
        // the value null. As a result, {"startZoneId": null} and {} decode the same way.
        1 -> startZoneId = nullableIntAdapter.fromJson(reader)
        2 -> endZoneId = nullableIntAdapter.fromJson(reader)
        3 -> startDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startDate",
            "startDate", reader)
        4 -> endDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endDate",
            "endDate", reader)
        5 -> selectedAddons = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "selectedAddons", "selectedAddons", reader)
      }
    }
    reader.endObject()
    // Required values are checked only here, after the whole object has been read, so a missing
    // startDate is reported once the reader has passed the closing brace.
    return CarListArgs(
        availableCarsResponse = availableCarsResponse ?: throw
            Util.missingProperty("availableCarsResponse", "availableCarsResponse", reader),
        startZoneId = startZoneId,
        endZoneId = endZoneId,
        startDate = startDate ?: throw Util.missingProperty("startDate", "startDate", reader),
        endDate = endDate ?: throw Util.missingProperty("endDate", "endDate", reader),
        selectedAddons = selectedAddons ?: throw Util.missingProperty("selectedAddons",
            "selectedAddons", reader)
    )
  }

  /**
   * Every key is written, including a null zone id, which goes through the nullable adapter.
   */
  override fun toJson(writer: JsonWriter, value_: CarListArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("availableCarsResponse")
    availableCarsResponseSuccessAdapter.toJson(writer, value_.availableCarsResponse)
    writer.name("startZoneId")
    nullableIntAdapter.toJson(writer, value_.startZoneId)
    writer.name("endZoneId")
    nullableIntAdapter.toJson(writer, value_.endZoneId)
    writer.name("startDate")
    stringAdapter.toJson(writer, value_.startDate)
    writer.name("endDate")
    stringAdapter.toJson(writer, value_.endDate)
    writer.name("selectedAddons")
    listOfIntAdapter.toJson(writer, value_.selectedAddons)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(CarListArgs)"
}
