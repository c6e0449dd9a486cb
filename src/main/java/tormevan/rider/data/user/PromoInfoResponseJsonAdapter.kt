/*
 * Converts PromoInfoResponse to and from a JSON object whose "discounts" array may be left out.
 * fromJson records in a bit mask whether the key was read. If it was, fromJson calls the
 * constructor directly. Otherwise it calls, by reflection, the Kotlin constructor that takes a
 * mask of parameters to default, so the declared emptyList() applies. That reflective constructor
 * is looked up on first need and then cached.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import java.lang.reflect.Constructor

class PromoInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PromoInfoResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("discounts")

  @Suppress("UNCHECKED_CAST")
  private val listAdapter: JsonAdapter<List<Discount>> = moshi.adapter(
    Types.newParameterizedType(List::class.java, Discount::class.java),
    emptySet(),
    "discounts"
  )

  @Volatile
  private var constructorRef: Constructor<PromoInfoResponse>? = null

  override fun fromJson(reader: JsonReader): PromoInfoResponse {
    var discounts: List<Discount>? = null
    // Bit 0 is cleared once "discounts" has been read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
      0 -> {
            // A present but null "discounts" throws here rather than falling back to the empty
            // default.
            discounts = listAdapter.fromJson(reader) 
                ?: throw Util.unexpectedNull("discounts", "discounts", reader)
            // Clearing bit 0 of -1 (all bits set) gives -2, so the check after the loop means
            // exactly that "discounts" was read.
            mask0 = -2
            }
      -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    if (mask0 == -2) {
      return PromoInfoResponse(
        discounts = discounts as List<Discount>
      )
    }
    // Missing values fall back to the defaults of the synthetic constructor.
    val constructor = constructorRef ?: PromoInfoResponse::class.java.getDeclaredConstructor(
      List::class.java,
      Int::class.java,
      Util.DEFAULT_CONSTRUCTOR_MARKER
    ).also { constructorRef = it }
    // For input {} the call is (null, -1, null). Bit 0 set in the mask makes the constructor
    // replace the null with emptyList(), and the last null fills the marker parameter.
    return constructor.newInstance(
      discounts,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value: PromoInfoResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("discounts")
    listAdapter.toJson(writer, value.discounts)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PromoInfoResponse)"
}
