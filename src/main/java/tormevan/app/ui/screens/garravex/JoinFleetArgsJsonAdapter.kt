/*
 * Reads and writes JoinFleetArgs as the one-key object {"id": n}; every other key is skipped on
 * reading.
 */
package tormevan.app.ui.screens.garravex

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class JoinFleetArgsJsonAdapter(moshi: Moshi) :
    JsonAdapter<JoinFleetArgs>() {
  val options = JsonReader.Options.of("id")
  val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

  public override fun fromJson(reader: JsonReader): JoinFleetArgs {
    var id: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null id throws here, and a missing id throws after the object ends, so {"id": 12,
        // "x": true} gives JoinFleetArgs(12) and {} fails.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
      }
    }
    reader.endObject()
    return JoinFleetArgs(
        id = id ?: throw Util.missingProperty("id", "id", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: JoinFleetArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    // Always writes exactly the one key.
    intAdapter.toJson(writer, value_.id)
    writer.endObject()
  }

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("JoinFleetArgs").append(')') }}
