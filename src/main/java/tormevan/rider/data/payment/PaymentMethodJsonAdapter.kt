/*
 * Converts PaymentMethod to and from JSON with the keys id, title, is_editable, payment_provider,
 * payment_info and corporate_account_name. fromJson reads every value into a nullable local and
 * records in a bitmask whether the two optional keys appeared. It checks the four required values
 * only after the object is closed. It calls the constructor directly when both optional keys
 * appeared, and the cached default-arguments constructor otherwise.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class PaymentMethodJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PaymentMethod>() {
  /**
   * Each position here is a branch number in fromJson; corporate_account_name, at index 5, fills
   * renlaLorName.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "is_editable",
      "payment_provider", "payment_info", "corporate_account_name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isEditable")

  /**
   * This nullable String adapter serves only the two optional properties, where a JSON null is
   * kept as null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "paymentInfo")

  @Volatile
  private var constructorCache: Constructor<PaymentMethod>? = null

  override fun fromJson(reader: JsonReader): PaymentMethod {
    var id: String? = null
    var title: String? = null
    var isEditable: Boolean? = null
    var paymentProvider: String? = null
    var paymentInfo: String? = null
    var renlaLorName: String? = null
    // Bit 4 (value 16) tracks payment_info and bit 5 (value 32) tracks corporate_account_name.
    // 0xFFFFFFCF is -1 with both bits cleared.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> { reader.skipName(); reader.skipValue() }
        0 -> id = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("id", "id", reader)
        1 -> title = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("title", "title", reader)
        // A JSON null for a required key fails at once with unexpectedNull, while an absent key
        // fails later with missingProperty.
        2 -> isEditable = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("isEditable", "is_editable", reader)
        3 -> paymentProvider = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("paymentProvider", "payment_provider", reader)
        4 -> {
          // An explicit null still clears the bit; both defaults in PaymentMethod are null, so the
          // result is the same either way.
          paymentInfo = nullableStringAdapter.fromJson(reader)
          mask = mask and 16.inv()
        }
        5 -> {
          renlaLorName = nullableStringAdapter.fromJson(reader)
          mask = mask and 32.inv()
        }
      }
    }
    reader.endObject()
    // Every defaulted property was read, so the primary constructor can be used.
    return if (mask == 0xFFFFFFCF.toInt()) {
      PaymentMethod(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          title = title ?: throw Util.missingProperty("title", "title", reader),
          isEditable = isEditable ?: throw Util.missingProperty("isEditable", "is_editable", reader),
          paymentProvider = paymentProvider ?: throw Util.missingProperty("paymentProvider", "payment_provider", reader),
          paymentInfo = paymentInfo,
          renlaLorName = renlaLorName,
      )
    } else {
      // Suppose the JSON has the four required keys plus only payment_info. The mask is then
      // 0xFFFFFFEF, which is not 0xFFFFFFCF, so this branch runs and bit 5 makes renlaLorName take
      // its default of null.
      val constructor = constructorCache ?: PaymentMethod::class.java.getDeclaredConstructor(
          String::class.java, 
          String::class.java, 
          Boolean::class.javaPrimitiveType, 
          String::class.java, 
          String::class.java, 
          String::class.java, 
          Int::class.javaPrimitiveType, 
          Util.DEFAULT_CONSTRUCTOR_MARKER,
      ).also { constructorCache = it }
      // Arguments are evaluated in order, so when several required keys are missing the error
      // names the first one in the order id, title, isEditable, paymentProvider.
      constructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          title ?: throw Util.missingProperty("title", "title", reader),
          isEditable ?: throw Util.missingProperty("isEditable", "is_editable", reader),
          paymentProvider ?: throw Util.missingProperty("paymentProvider", "payment_provider", reader),
          paymentInfo,
          renlaLorName,
          mask,
          null,
      )
    }
  }

  /**
   * Both optional keys are always written; whether their nulls appear in the output depends on the
   * writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: PaymentMethod?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("is_editable")
    booleanAdapter.toJson(writer, value_.isEditable)
    writer.name("payment_provider")
    stringAdapter.toJson(writer, value_.paymentProvider)
    writer.name("payment_info")
    nullableStringAdapter.toJson(writer, value_.paymentInfo)
    writer.name("corporate_account_name")
    nullableStringAdapter.toJson(writer, value_.renlaLorName)
    writer.endObject()
  }

  /**
   * The capacity of 35 equals the length of GeneratedJsonAdapter(PaymentMethod).
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("PaymentMethod").append(')') }
}
