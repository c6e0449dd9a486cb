/*
 * Maps SubscriptionArgs to and from a JSON object with one optional key, subAccountId, which may
 * hold an integer or null. Bit 0 of a mask records whether the key was read. A key that is
 * present, even with null, leads to the plain constructor, while an absent key leads to a
 * reflectively found defaults constructor cached in constructorRef.
 */
package tormevan.app.ui.screens.subscriptions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class SubscriptionArgsJsonAdapter(moshi: Moshi) : JsonAdapter<SubscriptionArgs>() {
  val options = JsonReader.Options.of("subAccountId")
  val subAccountIdAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
      "subAccountId")
  @Volatile
  var constructorRef: Constructor<SubscriptionArgs>? = null

  public override fun fromJson(reader: JsonReader): SubscriptionArgs {
    var subAccountId: Int? = null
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
          subAccountId = subAccountIdAdapter.fromJson(reader)
          // Clearing bit 0 marks the key as seen even when its value is JSON null, so an explicit
          // null replaces the default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe is -1 with only bit 0 cleared, for the sole defaulted parameter.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SubscriptionArgs(
          subAccountId = subAccountId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (then cache it)
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SubscriptionArgs> = this.constructorRef ?:
          SubscriptionArgs::class.java.getDeclaredConstructor(Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Here mask0 is still -1, so bit 0 tells the constructor to use the default for
      // subAccountId; the trailing null is the marker argument.
      return localConstructor.newInstance(
          subAccountId,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: SubscriptionArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("subAccountId")
    subAccountIdAdapter.toJson(writer, value_.subAccountId)
    writer.endObject()
  }

  /**
   * The capacity of 38 equals 21 prefix characters, 16 for the class name and one parenthesis.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("SubscriptionArgs").append(')') }}
