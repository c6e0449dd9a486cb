/*
 * Reads and writes CalendarDialogArgs as a JSON object of its eleven properties. startDate and
 * endDate are required non-null strings, and message is a nullable string. The eight nullable Int
 * properties are read through one shared adapter into an array, then passed to the constructor by
 * position. toJson writes every key in declaration order, nulls included.
 */
package tormevan.app.ui.screens.rentalcalendar

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

/**
 * The generated Moshi adapter of CalendarDialogArgs (the calendar route's argument, @JsonClass(generateAdapter)), in
 * the form of its siblings (RentSelectLocationArgsJsonAdapter): the two dates are required, the rest may be null.
 */
class CalendarDialogArgsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CalendarDialogArgs>() {
  /**
   * fromJson maps these index positions onto the ints array, so adding or moving a name here
   * changes which property receives which value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("startDate", "endDate", "rentalLimit", "message",
      "minDate", "maxDate", "initialDate", "rentalId", "selectedId", "options", "extras")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "startDate")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

  /**
   * One boxed Int adapter serves all eight nullable Int properties.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "rentalLimit")

  override fun fromJson(reader: JsonReader): CalendarDialogArgs {
    var startDate: String? = null
    var endDate: String? = null
    var message: String? = null
    // Slots 0 to 7 hold rentalLimit, minDate, maxDate, initialDate, rentalId, selectedId, options
    // and extras, in the order the constructor takes them after message.
    val ints = arrayOfNulls<Int>(8)
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 2 maps to slot 0, and indexes 4 to 10 map to slots 1 to 7 (index - 3), so selectedId
      // at option 8 goes to ints[5]; index 3, message, never reaches the array.
      when (val index = reader.selectName(options)) {
        // An explicit null date throws here, while an absent one throws after endObject.
        0 -> startDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startDate", "startDate", reader)
        1 -> endDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endDate", "endDate", reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // rentalLimit (2) and minDate to extras (4 to 10)
        else -> ints[if (index == 2) 0 else index - 3] = nullableIntAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Absent Int keys stay null, which matches the class defaults, so every value can be passed to
    // the full constructor.
    return CalendarDialogArgs(
        startDate ?: throw Util.missingProperty("startDate", "startDate", reader),
        endDate ?: throw Util.missingProperty("endDate", "endDate", reader),
        ints[0], message, ints[1], ints[2], ints[3], ints[4], ints[5], ints[6], ints[7],
    )
  }

  override fun toJson(writer: JsonWriter, value_: CalendarDialogArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("startDate")
    stringAdapter.toJson(writer, value_.startDate)
    writer.name("endDate")
    stringAdapter.toJson(writer, value_.endDate)
    writer.name("rentalLimit")
    nullableIntAdapter.toJson(writer, value_.rentalLimit)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("minDate")
    nullableIntAdapter.toJson(writer, value_.minDate)
    writer.name("maxDate")
    nullableIntAdapter.toJson(writer, value_.maxDate)
    writer.name("initialDate")
    nullableIntAdapter.toJson(writer, value_.initialDate)
    writer.name("rentalId")
    nullableIntAdapter.toJson(writer, value_.rentalId)
    writer.name("selectedId")
    nullableIntAdapter.toJson(writer, value_.selectedId)
    writer.name("options")
    nullableIntAdapter.toJson(writer, value_.options)
    writer.name("extras")
    nullableIntAdapter.toJson(writer, value_.extras)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(CalendarDialogArgs)"
}
