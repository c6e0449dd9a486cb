/*
 * Reads and writes the envelope holding the history list and the page object. It delegates both to
 * adapters requested from Moshi for those types, skips unknown keys while reading, and writes
 * history before page.
 */
package tormevan.rider.data.ridehistory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util

public class RideHistoryListResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RideHistoryListResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("history", "page")

  /**
   * Built from Types.newParameterizedType so Moshi knows the list's element type is RideHistory.
   */
  private val listOfRideHistoryAdapter: JsonAdapter<List<RideHistory>> =
      moshi.adapter<List<RideHistory>>(Types.newParameterizedType(List::class.java,
      RideHistory::class.java), emptySet(), "rideHistory")

  private val pageAdapter: JsonAdapter<Page> = moshi.adapter<Page>(Page::class.java, emptySet(),
      "page")

  override fun fromJson(reader: JsonReader): RideHistoryListResponse {
    // Both stay null until their keys are read. A JSON null for either throws inside the loop, and
    // a missing key throws after endObject, so an empty history array is accepted but an absent
    // one is not.
    var rideHistory: List<RideHistory>? = null
    var page: Page? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> rideHistory = listOfRideHistoryAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("rideHistory", "history", reader)
        1 -> page = pageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RideHistoryListResponse(
      rideHistory = rideHistory ?: throw Util.missingProperty("rideHistory", "history", reader),
      page = page ?: throw Util.missingProperty("page", "page", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: RideHistoryListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("history")
    listOfRideHistoryAdapter.toJson(writer, value_.rideHistory)
    writer.name("page")
    pageAdapter.toJson(writer, value_.page)
    writer.endObject()
  }

  /**
   * 45 is the length of GeneratedJsonAdapter(RideHistoryListResponse).
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("RideHistoryListResponse").append(')') }
}
