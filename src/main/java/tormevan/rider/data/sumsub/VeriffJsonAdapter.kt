/*
 * Moshi adapter between JSON objects with "session_url" and "locale" keys and Veriff. Unlike the
 * Sumsub adapter, both properties are non-nullable. An explicit JSON null for either key throws,
 * while a missing key is allowed and filled from the constructor default. The mask records which
 * keys were read and so chooses between the direct constructor and a cached reflective default
 * constructor.
 */
package tormevan.rider.data.sumsub

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

internal class VeriffJsonAdapter(moshi: Moshi) : JsonAdapter<Veriff>() {
  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Veriff").append(')')
  }

  private val options: JsonReader.Options

  private val stringAdapter: JsonAdapter<String>

  @Volatile
  private var constructorRef: Constructor<Veriff>? = null

  init {
      val options: JsonReader.Options = JsonReader.Options.of("session_url", "locale")
      this.options = options
      // One String adapter serves both properties, and any null it returns is rejected in
      // fromJson.
      this.stringAdapter = moshi.adapter(String::class.java, emptySet(), "sessionUrl")
  }

  override fun fromJson(reader: JsonReader): Veriff {
    var sessionUrl: String? = null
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
                  sessionUrl = stringAdapter.fromJson(reader)
                  // A present but null value is an error. An absent key is not, and just leaves
                  // its bit set.
                  if (sessionUrl == null) {
                      throw Util.unexpectedNull("sessionUrl", "session_url", reader)
                  }
                  mask0 = mask0 and 0xfffffffe.toInt()
              }

              1 -> {
                  locale = stringAdapter.fromJson(reader)
                  if (locale == null) {
                      throw Util.unexpectedNull("locale", "locale", reader)
                  }
                  mask0 = mask0 and 0xfffffffd.toInt()
              }
          }
      }
      reader.endObject()
    // Both bits cleared means both values were read and checked non-null, so the !! below cannot
    // fail.
    @Suppress("LocalVariableName")
    return if (mask0 == 0xfffffffc.toInt()) {
        Veriff(
          sessionUrl = sessionUrl!!,
          locale = locale!!,
        )
    } else {
        // Example: with only "locale" present the mask is 0xfffffffd. sessionUrl stays null, and
        // its set bit 0 tells the default constructor to use its default.
        val localConstructor: Constructor<Veriff> = this.constructorRef ?:
            Veriff::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        localConstructor.newInstance(
          sessionUrl,
          locale,
          mask0,
          null,
        )
    }
  }

  /**
   * Always writes both keys, so keys absent from the input come back out with their default
   * values.
   */
  override fun toJson(writer: JsonWriter, value: Veriff?) {
      if (value == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("session_url")
      stringAdapter.toJson(writer, value.sessionUrl)
      writer.name("locale")
      stringAdapter.toJson(writer, value.locale)
      writer.endObject()
  }
}
