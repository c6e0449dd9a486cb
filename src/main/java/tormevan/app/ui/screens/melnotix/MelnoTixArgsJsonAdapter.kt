/*
 * Converts MelnoTixArgs to and from a JSON object with one required integer key, vehicleId.
 * fromJson walks the object's keys, keeps the last vehicleId it sees, skips any other key, and
 * fails if vehicleId never appears. toJson writes that single key back.
 */
package tormevan.app.ui.screens.melnotix

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class MelnoTixArgsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MelnoTixArgs>() {
  private val options: JsonReader.Options = JsonReader.Options.of("vehicleId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "vehicleId")

  override fun fromJson(reader: JsonReader): MelnoTixArgs {
    var vehicleId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's position in options, which is 0 for vehicleId, or -1 for an
      // unknown key, so the branch numbers must follow the order of names in options.
      when (reader.selectName(options)) {
        0 -> vehicleId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicleId",
            "vehicleId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MelnoTixArgs(
        vehicleId = vehicleId ?: throw Util.missingProperty("vehicleId", "vehicleId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MelnoTixArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vehicleId")
    intAdapter.toJson(writer, value_.vehicleId)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MelnoTixArgs)"
}
