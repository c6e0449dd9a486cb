/*
 * Reads and writes TaxiCancelScheduledRideResponse as a JSON object with the keys "status" and
 * "scheduled_ride_info", using child adapters taken from the Moshi instance passed in. fromJson
 * collects values in locals and records in an inverted bit mask whether the defaultable field was
 * seen. It then calls either the primary constructor or a cached reflective constructor that
 * applies the class default. toJson writes both keys in a fixed order.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

public class TaxiCancelScheduledRideResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TaxiCancelScheduledRideResponse>() {
  /**
   * The index of each name here is the value selectName returns, so this order must stay in step
   * with the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "scheduled_ride_info")

  private val statusAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")

  private val scheduledRideInfoAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "scheduledRideInfo")

  /**
   * This is filled lazily by the first object that lacks a defaultable key, and later reads reuse
   * it; two threads racing here just repeat the reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<TaxiCancelScheduledRideResponse>? = null

  public override fun toString(): String = buildString(53) { append("GeneratedJsonAdapter(").append("TaxiCancelScheduledRideResponse").append(')') }

  public override fun fromJson(reader: JsonReader): TaxiCancelScheduledRideResponse {
    var status: Int? = null
    var scheduledRideInfo: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for status fails here, while an absent status fails only after the loop,
          // through missingProperty.
          status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
        }
        1 -> {
          scheduledRideInfo = scheduledRideInfoAdapter.fromJson(reader)
          // $mask is inverted. So this will turn into 111111111..11101
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        else -> {
          // Unknown name, skip it.
        }
      }
    }
    reader.endObject()
    // The mask starts at -1 and only bit 1 (scheduled_ride_info) can be cleared, so this matches
    // exactly when that key appeared, even with a JSON null; for {"status":1} the mask stays -1
    // and the other branch lets the class default apply.
    return if (mask0 == 0xfffffffd.toInt()) {
      TaxiCancelScheduledRideResponse(
          status = status ?: throw Util.missingProperty("status", "status", reader),
          scheduledRideInfo = scheduledRideInfo
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TaxiCancelScheduledRideResponse> = this.constructorRef ?: TaxiCancelScheduledRideResponse::class.java.getDeclaredConstructor(Int::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      localConstructor.newInstance(
          status ?: throw Util.missingProperty("status", "status", reader),
          scheduledRideInfo,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: TaxiCancelScheduledRideResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.name("scheduled_ride_info")
    scheduledRideInfoAdapter.toJson(writer, value_.scheduledRideInfo)
    writer.endObject()
  }
}
