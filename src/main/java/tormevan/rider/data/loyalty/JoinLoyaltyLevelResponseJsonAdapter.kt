/*
 * Converts JoinLoyaltyLevelResponse to and from a JSON object whose only known key is
 * active_level. fromJson hands the nested object to the ActiveLevel adapter obtained from moshi
 * and clears bit 0 of mask0 when the key is present. When the key is absent it calls Kotlin's
 * defaults constructor, cached in constructorRef, so the field gets its null default. toJson
 * writes the single key through the same nested adapter.
 */
package tormevan.rider.data.loyalty

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import app.types.Util

class JoinLoyaltyLevelResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JoinLoyaltyLevelResponse>() {
  private val options: Options = Options.of("active_level")

  private val activeLevelAdapter: JsonAdapter<ActiveLevel?> = moshi.adapter(ActiveLevel::class.java,
      emptySet(), "activeLevel")

  @Volatile
  private var constructorRef: Constructor<JoinLoyaltyLevelResponse>? = null

  public override fun fromJson(reader: JsonReader): JoinLoyaltyLevelResponse {
    var activeLevel: ActiveLevel? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An error inside the nested object, such as a missing level_id, propagates out of this
          // call and aborts the whole read.
          activeLevel = activeLevelAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means bit 0 was cleared, that is, active_level was present. For {} the mask stays
    // -1 and the defaults constructor is used.
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      JoinLoyaltyLevelResponse(
          activeLevel = activeLevel
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      (this.constructorRef ?:
          (JoinLoyaltyLevelResponse::class.java.getDeclaredConstructor(ActiveLevel::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it })).newInstance(
          activeLevel,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: JoinLoyaltyLevelResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("active_level")
    activeLevelAdapter.toJson(writer, value.activeLevel)
    writer.endObject()
  }

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("JoinLoyaltyLevelResponse").append(')') }
}
