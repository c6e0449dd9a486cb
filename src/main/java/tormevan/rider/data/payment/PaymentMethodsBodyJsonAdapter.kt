/*
 * Converts PaymentMethodsBody to and from JSON with the keys flow, amount and select_corporate.
 * fromJson uses a bitmask to track whether amount and select_corporate appeared. It calls the
 * direct constructor when both did and the cached default-arguments constructor otherwise, so an
 * absent key takes the class default.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class PaymentMethodsBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PaymentMethodsBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("flow", "amount", "select_corporate")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "controlFlow")

  private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
      "amount")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "selectCorporate")

  @Volatile
  private var constructorCache: Constructor<PaymentMethodsBody>? = null

  override fun fromJson(reader: JsonReader): PaymentMethodsBody {
    var controlFlow: String? = null
    var amount: Long? = null
    // The false only gives the variable a starting value; when the key is absent the set bit makes
    // the constructor use its own default.
    var selectCorporate: Boolean? = false
    // Bit 1 (value 2) tracks amount and bit 2 (value 4) tracks select_corporate; -7 is -1 with
    // both bits cleared.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> { reader.skipName(); reader.skipValue() }
        0 -> controlFlow = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("controlFlow", "flow", reader)
        1 -> {
          // An explicit null amount is accepted and clears the bit, which gives the same null as
          // the default.
          amount = longAdapter.fromJson(reader)
          mask = mask and 2.inv()
        }
        2 -> {  
          // A null select_corporate throws instead of falling back to false.
          selectCorporate = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("selectCorporate", "select_corporate", reader)
          mask = mask and 4.inv()
        }
      }
    }
    reader.endObject()
    // Every defaulted property was read, so the primary constructor can be used.
    return if (mask == -7) {
      PaymentMethodsBody(
          controlFlow = controlFlow ?: throw Util.missingProperty("controlFlow", "flow", reader),
          amount = amount,
          selectCorporate = selectCorporate!!,
      )
    } else {
       // For {"flow":"x"} the mask stays -1, so both bits are set and the constructor gives amount
       // null and selectCorporate false. The lookup lists the three properties, then the Int mask,
       // then the marker class.
       val constructor = constructorCache ?: PaymentMethodsBody::class.java.getDeclaredConstructor(
           String::class.java, 
           Long::class.javaObjectType, 
           Boolean::class.javaPrimitiveType, 
           Int::class.javaPrimitiveType, 
           Util.DEFAULT_CONSTRUCTOR_MARKER,
       ).also { constructorCache = it }
       constructor.newInstance(
           controlFlow ?: throw Util.missingProperty("controlFlow", "flow", reader),
           amount,
           selectCorporate,
           mask,
           null,
       )
    }
  }

  /**
   * All three keys are written on every call, amount included when it is null, subject to the
   * writer's null handling.
   */
  override fun toJson(writer: JsonWriter, value_: PaymentMethodsBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("flow")
    stringAdapter.toJson(writer, value_.controlFlow)
    writer.name("amount")
    longAdapter.toJson(writer, value_.amount)
    writer.name("select_corporate")
    booleanAdapter.toJson(writer, value_.selectCorporate)
    writer.endObject()
  }

  /**
   * The capacity of 40 equals the length of GeneratedJsonAdapter(PaymentMethodsBody).
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PaymentMethodsBody").append(')') }
}
