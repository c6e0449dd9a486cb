/*
 * Reads and writes ReverseGeocodeResponse as an object with optional title, subtitle and token
 * strings. JSON nulls are accepted and stored as null rather than rejected. Each key read clears
 * its bit in mask0. When all three keys were present the plain constructor is called; otherwise a
 * cached reflective constructor applies the defaults for the missing ones.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class ReverseGeocodeResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ReverseGeocodeResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "subtitle", "token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  @Volatile
  private var constructorRef: Constructor<ReverseGeocodeResponse>? = null

  override fun fromJson(reader: JsonReader): ReverseGeocodeResponse {
    var title: String? = null
    var subtitle: String? = null
    var token: String? = null
    // Bit 0 tracks title, bit 1 subtitle and bit 2 token; a cleared bit means the key appeared,
    // even if its value was null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          subtitle = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          token = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 means bits 0 to 2 are all cleared. Example: a body with only title leaves mask0
    // at 0xfffffffe, so the reflective path runs and subtitle and token take their null defaults.
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ReverseGeocodeResponse(
          title = title,
          subtitle = subtitle,
          token = token
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ReverseGeocodeResponse> = this.constructorRef ?:
          ReverseGeocodeResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The argument order must match the getDeclaredConstructor parameter list above: three
      // strings, the mask, then a null marker.
      localConstructor.newInstance(
          title,
          subtitle,
          token,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: ReverseGeocodeResponse?): Unit {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("subtitle")
    stringAdapter.toJson(writer, value.subtitle)
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.endObject()
  }

  /**
   * 44 is the exact length of the result: 21 for the prefix, 22 for the type name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("ReverseGeocodeResponse").append(')') }
}
