/*
 * Maps RentSelectLocationArgs to a JSON object holding the boolean pickupLocation, which fromJson
 * requires and toJson always writes.
 */
package tormevan.app.ui.screens.rentalselectlocation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class RentSelectLocationArgsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RentSelectLocationArgs>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pickupLocation")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "pickupLocation")

  override fun fromJson(reader: JsonReader): RentSelectLocationArgs {
    var pickupLocation: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // selectName gives 0 for pickupLocation and -1 for any other key. The -1 branch must call
        // skipName before skipValue because an unmatched name is left unread.
        0 -> pickupLocation = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "pickupLocation", "pickupLocation", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"pickupLocation": false}, this returns pickupLocation = false. Without the key, the
    // local stays null and the exception from Util.missingProperty is thrown.
    return RentSelectLocationArgs(
        pickupLocation = pickupLocation ?: throw Util.missingProperty("pickupLocation",
            "pickupLocation", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RentSelectLocationArgs?) {
    // A null argument is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pickupLocation")
    booleanAdapter.toJson(writer, value_.pickupLocation)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RentSelectLocationArgs)"
}
