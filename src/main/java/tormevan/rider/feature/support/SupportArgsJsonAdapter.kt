/*
 * Converts SupportArgs to and from a JSON object with Moshi. fromJson reads the three known names
 * into nullable locals and ignores any other key. A bitmask tracks whether the two defaulted
 * properties were present. Based on that mask, it calls the plain constructor or a cached
 * reflective defaults constructor. toJson always writes all three keys in order.
 */
package tormevan.rider.feature.support

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class SupportArgsJsonAdapter(moshi: Moshi) : JsonAdapter<SupportArgs>() {
  private val options: JsonReader.Options = JsonReader.Options.of("controlFlow", "vehicleName",
      "subAccountId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "controlFlow")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "vehicleName")

  private val subAccountIdAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "subAccountId")

  @Volatile
  private var cachedConstructor: Constructor<SupportArgs>? = null

  override fun fromJson(reader: JsonReader): SupportArgs? {
    var controlFlow: String? = null
    var vehicleName: String? = null
    var subAccountId: Int? = null
    // Bit 1 stands for vehicleName and bit 2 for subAccountId, matching their parameter positions;
    // a cleared bit means the JSON supplied that value, even if it was null.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> controlFlow = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("controlFlow", "controlFlow", reader)
        1 -> {
          vehicleName = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          subAccountId = subAccountIdAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // ~(0x2 + 0x4) is 0xFFFFFFF9, reached only when both optional keys appear. For
    // {"controlFlow":"x"} the mask stays -1, so the reflective constructor runs and fills in both
    // defaults.
    if (mask == 0xfffffff9.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SupportArgs(
          controlFlow = controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow",
              reader),
          vehicleName = vehicleName,
          subAccountId = subAccountId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (which applies them for us)
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SupportArgs> = cachedConstructor ?:
          SupportArgs::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { cachedConstructor = it }
      // Arguments follow the lookup's parameter list: the three values, the int mask, then null
      // for the marker parameter.
      return localConstructor.newInstance(
          controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader),
          vehicleName,
          subAccountId,
          mask,
          null
      )
    }
  }

  /**
   * vehicleName and subAccountId are written even when null, so a read of this output always
   * clears both mask bits.
   */
  override fun toJson(writer: JsonWriter, value_: SupportArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("controlFlow")
    stringAdapter.toJson(writer, value_.controlFlow)
    writer.name("vehicleName")
    nullableStringAdapter.toJson(writer, value_.vehicleName)
    writer.name("subAccountId")
    subAccountIdAdapter.toJson(writer, value_.subAccountId)
    writer.endObject()
  }

  /**
   * 33 is the exact length of "GeneratedJsonAdapter(SupportArgs)".
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("SupportArgs").append(')') }
}
