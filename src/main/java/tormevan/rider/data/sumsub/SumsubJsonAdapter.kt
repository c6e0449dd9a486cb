/*
 * Moshi adapter that turns a JSON object with "token" and "locale" keys into a Sumsub and back.
 * Both keys share one nullable String adapter. fromJson clears one mask bit for each key it sees.
 * If both keys were seen, the plain constructor runs. Otherwise a cached reflective default
 * constructor receives the mask and substitutes defaults for the keys still flagged.
 */
package tormevan.rider.data.sumsub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

internal class SumsubJsonAdapter(moshi: Moshi) : JsonAdapter<Sumsub>() {
  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Sumsub").append(')')
  }

  private val options: JsonReader.Options = JsonReader.Options.of("token", "locale")

  /**
   * One adapter serves both properties, because they have the same nullable String type.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "token")

  @Volatile
  private var constructorRef: Constructor<Sumsub>? = null

  override fun fromJson(reader: JsonReader): Sumsub {
    var token: String? = null
    var locale: String? = null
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
                  token = stringAdapter.fromJson(reader)
                  mask0 = mask0 and 0xfffffffe.toInt()
              }

              1 -> {
                  locale = stringAdapter.fromJson(reader)
                  // Bit 1 marks locale. After both keys have been read the mask is 0xfffffffc,
                  // which matches the check below.
                  mask0 = mask0 and 0xfffffffd.toInt()
              }
          }
      }
      reader.endObject()
    // Example: with only "token" present the mask is 0xfffffffe rather than 0xfffffffc, so locale
    // takes its default through the reflective path.
    @Suppress("LocalVariableName")
    return if (mask0 == 0xfffffffc.toInt()) {
        Sumsub(
          token = token,
          locale = locale,
        )
    } else {
        // The lookup happens once per adapter and is then cached. Its parameter list must match
        // the two String properties plus the mask and the marker.
        val localConstructor: Constructor<Sumsub> = this.constructorRef ?:
            Sumsub::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        localConstructor.newInstance(
          token,
          locale,
          mask0,
          null,
        )
    }
  }

  override fun toJson(writer: JsonWriter, value: Sumsub?) {
      if (value == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("token")
      stringAdapter.toJson(writer, value.token)
      writer.name("locale")
      stringAdapter.toJson(writer, value.locale)
      writer.endObject()
  }
}
