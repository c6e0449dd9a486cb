/*
 * Converts AvailableCarsResponseError to and from JSON with Moshi. All three properties are
 * nullable with defaults, so fromJson never throws for a missing key. It records in a mask which
 * keys appeared and uses the plain constructor only when all three did, otherwise the synthetic
 * defaults constructor. One String? adapter serves both message_title and message.
 */
package tormevan.rider.data.rent

import app.types.Util
import java.lang.reflect.Constructor
import tormevan.rider.data.user.Fleet
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AvailableCarsResponseErrorJsonAdapter(moshi: Moshi) : JsonAdapter<AvailableCarsResponseError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("rental_fleets", "message_title", "message")
  private val rentalFleetsAdapter: JsonAdapter<List<Fleet>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Fleet::class.java), emptySet(), "rentalFleets")
  private val messageTitleAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "messageTitle")
  /**
   * Holds the synthetic constructor once looked up, so later calls skip the reflective search.
   */
  @Volatile
  private var constructorRef: Constructor<AvailableCarsResponseError>? = null

  override fun fromJson(reader: JsonReader): AvailableCarsResponseError {
    reader.beginObject()
    var rentalFleets: List<Fleet>? = null
    var messageTitle: String? = null
    var message: String? = null
    // Cleared bits mark defaulted parameters that were present in the JSON
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          rentalFleets = rentalFleetsAdapter.fromJson(reader)
          mask = mask and 1.inv()
        }
        1 -> {
          messageTitle = messageTitleAdapter.fromJson(reader)
          mask = mask and 2.inv()
        }
        2 -> {
          message = messageTitleAdapter.fromJson(reader)
          mask = mask and 4.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 is -1 with the three low bits cleared, meaning every key was present. Example: with only
    // message present, -1 and not 4 gives -5, so the reflective path runs and the other two take
    // their null defaults.
    if (mask == -8) {
      return AvailableCarsResponseError(rentalFleets, messageTitle, message)
    }
    val ctor = constructorRef ?: AvailableCarsResponseError::class.java.getDeclaredConstructor(
      List::class.java, String::class.java, String::class.java,
      Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
    ).also { constructorRef = it }
    return ctor.newInstance(rentalFleets, messageTitle, message, mask, null)
  }

  /**
   * Every key is written in a fixed order, null or not.
   */
  override fun toJson(writer: JsonWriter, value: AvailableCarsResponseError?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rental_fleets")
    rentalFleetsAdapter.toJson(writer, value.rentalFleets)
    writer.name("message_title")
    messageTitleAdapter.toJson(writer, value.messageTitle)
    writer.name("message")
    messageTitleAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(48) { append("GeneratedJsonAdapter(").append("AvailableCarsResponseError").append(')') }
}
