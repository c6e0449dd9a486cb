/*
 * Reads and writes TestReactionResponse as a JSON object with the single optional key
 * remaining_attempts. fromJson walks the object and records in a bit mask whether the key was
 * seen. It then builds the value with the primary constructor, or, when the key is absent, with
 * the Kotlin defaults constructor, which is found once by reflection and cached. toJson names the
 * key on every call.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

internal class TestReactionResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TestReactionResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("remaining_attempts")

  /**
   * Boxed Integer type, so a JSON null here yields null instead of an error.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "remainingAttempts")

  /**
   * Looked up on first need; volatile so other threads see the cached constructor, and a race only
   * repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<TestReactionResponse>? = null

  override fun fromJson(reader: JsonReader): TestReactionResponse {
    var remainingAttempts: Int? = null
    // Bit cleared for each defaulted parameter that was read from JSON.
    var mask = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          remainingAttempts = integerAdapter.fromJson(reader)
          mask = -2
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 means bit 0 is cleared: the key was read, so no default is needed.
    if (mask == -2) {
      return TestReactionResponse(
        remainingAttempts = remainingAttempts,
      )
    }
    // Missing values are filled in by the synthetic defaults constructor.
    val localConstructor: Constructor<TestReactionResponse> = this.constructorRef
        ?: TestReactionResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(remainingAttempts, mask, null)
  }

  override fun toJson(writer: JsonWriter, value_: TestReactionResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("remaining_attempts")
    integerAdapter.toJson(writer, value_.remainingAttempts)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(TestReactionResponse)"
}
