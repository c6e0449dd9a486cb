/*
 * Moshi adapter for TerminateSubscriptionResponse that reads an object whose only known key is
 * "nothing" and writes it back. fromJson records in a bit mask whether that key appeared. If it
 * did, the normal constructor is called. If it did not, the synthetic default constructor is
 * looked up by reflection, cached and given the mask, so it applies the null default.
 */
package tormevan.rider.data.subscription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

internal class TerminateSubscriptionResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<TerminateSubscriptionResponse>() {
  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("TerminateSubscriptionResponse").append(')')
  }

  private val options: JsonReader.Options = JsonReader.Options.of("nothing")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nothing")

  @Volatile
  private var constructorRef: Constructor<TerminateSubscriptionResponse>? = null

  override fun fromJson(reader: JsonReader): TerminateSubscriptionResponse {
    var nothing: String? = null
      reader.beginObject()

      // Each cleared bit marks a property read from JSON; the default constructor fills in the rest.
      var mask0 = -1

      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              -1 -> {
                  reader.skipName()
                  reader.skipValue()
              }

              0 -> {
                  nothing = stringAdapter.fromJson(reader)
                  // Clears bit 0, so the mask goes from -1 to 0xfffffffe: "nothing" was supplied,
                  // even when its value was JSON null.
                  mask0 = mask0 and 0xfffffffe.toInt()
              }
          }
      }
      reader.endObject()
    // Example: an empty object leaves mask0 at -1, so the reflective branch runs, and the
    // still-set bit 0 asks for the default.
    @Suppress("LocalVariableName")
    return if (mask0 == 0xfffffffe.toInt()) {
        TerminateSubscriptionResponse(
          nothing = nothing,
        )
    } else {
        val localConstructor: Constructor<TerminateSubscriptionResponse> = this.constructorRef ?:
            TerminateSubscriptionResponse::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        localConstructor.newInstance(
          nothing,
          mask0,
          null,
        )
    }
  }

  override fun toJson(writer: JsonWriter, value: TerminateSubscriptionResponse?) {
      if (value == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("nothing")
      stringAdapter.toJson(writer, value.nothing)
      writer.endObject()
  }
}
