/*
 * Converts CancelBookingArgs to and from a JSON object whose only required key is the integer
 * bookingId. Unknown keys are skipped, and a repeated bookingId overwrites the earlier one. A
 * missing or null value throws the exception that Util builds.
 */
package tormevan.app.ui.screens.rentalcancelbooking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class CancelBookingArgsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CancelBookingArgs>() {
  private val options: JsonReader.Options = JsonReader.Options.of("bookingId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "bookingId")

  override fun fromJson(reader: JsonReader): CancelBookingArgs {
    var bookingId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For {"bookingId": 7, "extra": true}, branch 0 stores 7 and branch -1 drops extra with
      // skipName and then skipValue. For {}, bookingId stays null and the return statement throws
      // via Util.missingProperty.
      when (reader.selectName(options)) {
        0 -> bookingId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookingId",
            "bookingId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CancelBookingArgs(
        bookingId = bookingId ?: throw Util.missingProperty("bookingId", "bookingId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CancelBookingArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bookingId")
    intAdapter.toJson(writer, value_.bookingId)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(CancelBookingArgs)"
}
