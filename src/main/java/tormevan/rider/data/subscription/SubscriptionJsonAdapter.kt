/*
 * Converts Subscription objects to and from JSON objects keyed by the snake_case names in options,
 * with one Moshi adapter per field type looked up once per instance. fromJson reads the keys in
 * any order into nullable locals and throws on a null for a non-null field. It also records in
 * mask0 which of the six defaulted parameters were seen. After the object ends, it calls the
 * constructor directly when all six were present; otherwise it calls Kotlin's default-argument
 * constructor through reflection, passing mask0 so that absent fields take the class defaults.
 * toJson writes all eleven fields back under the same names.
 */
package tormevan.rider.data.subscription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import java.lang.reflect.Constructor

@Suppress("PropertyName", "DEPRECATION")
public class SubscriptionJsonAdapter(moshi: Moshi) : JsonAdapter<Subscription>() {
 
  /**
   * selectName returns the position of the matched name in this list, so the order here must match
   * the when branches in fromJson: for example, index 9 is amount and index 10 is resets_daily.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title",
      "description", "valid_days", "price", "daily_usage", "daily_formatted", "vehicle_types",
      "auto_renewal_info", "amount", "resets_daily")

  /**
   * Shared by id and validDays; the last argument only labels the field in Moshi's error messages.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "id")

  /**
   * Shared by title, price and dailyFormatted; it still returns null for a JSON null, which
   * fromJson turns into an exception.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Shared by description and autoRenewalInfo, where a JSON null is kept as null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "description")

  private val dailyUsageAdapter: JsonAdapter<List<DailyUsage>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DailyUsage::class.java), emptySet(),
      "dailyUsage")

  private val vehicleTypesAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "vehicleTypes")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "amount")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "daily")

  @Volatile
  private var constructorCache: Constructor<Subscription>? = null

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Subscription").append(')') }

  public override fun fromJson(reader: JsonReader): Subscription {
    var id: Int? = null
    var title: String? = null
    var description: String? = null
    var validDays: Int? = null
    var price: String? = null
    var dailyUsage: List<DailyUsage>? = null
    var dailyFormatted: String? = null
    var vehicleTypes: List<String>? = null
    var autoRenewalInfo: String? = null
    // These start as 0L and false, not the class defaults of -1 and true; when the key is absent,
    // the mask bit stays set and the constructor ignores these placeholders.
    var amount: Long? = 0L
    var daily: Boolean? = false
    // Starts with every bit set; reading a defaulted parameter clears the bit at its constructor
    // position (description is parameter 2, so 0x4), and a bit still set tells the defaults
    // constructor to use the class default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the value read earlier, so the last occurrence wins.
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also discards a whole nested object or array under an unknown key.
          reader.skipValue()
        }
        0 -> {
          // id: Int

          id = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
              reader)
        }
        1 -> {
          // title: String

          title = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
              "title", reader)
        }
        2 -> {
          // description: String?

          description = this.nullableStringAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so description is passed as null rather
          // than defaulted; both paths end with null.
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          // validDays: Int

          validDays = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("validDays",
              "valid_days", reader)
        }
        4 -> {
          // price: String

          price = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
              reader)
        }
        5 -> {
          // dailyUsage: List<DailyUsage>

          dailyUsage = this.dailyUsageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dailyUsage",
              "daily_usage", reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          // dailyFormatted: String

          dailyFormatted = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dailyFormatted",
              "daily_formatted", reader)
        }
        7 -> {
          // vehicleTypes: List<String>

          vehicleTypes = this.vehicleTypesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicleTypes",
              "vehicle_types", reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          // autoRenewalInfo: String?

          autoRenewalInfo = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          // amount: Long

          amount = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
              reader)
          // amount is parameter 9, so its bit is 1 shl 9 = 0x200.
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          // daily: Boolean

          daily = this.booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("daily", "resets_daily", reader)
          mask0 = mask0 and 0x00000400.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xfffff85b is all bits set minus 0x4, 0x20, 0x80, 0x100, 0x200 and 0x400, the six defaulted
    // parameters. In the direct call, each !! follows a bit that is cleared only after a non-null
    // read. A body missing only amount leaves 0x200 set, so mask0 is 0xfffffa5b, the reflective
    // path runs, and amount becomes -1.
    if (mask0 == 0xfffff85b.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Subscription(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          title = title ?: throw Util.missingProperty("title", "title", reader),
          description = description,
          validDays = validDays ?: throw Util.missingProperty("validDays", "valid_days", reader),
          price = price ?: throw Util.missingProperty("price", "price", reader),
          dailyUsage = dailyUsage!!,
          dailyFormatted = dailyFormatted ?: throw Util.missingProperty("dailyFormatted", "daily_formatted",
              reader),
          vehicleTypes = vehicleTypes!!,
          autoRenewalInfo = autoRenewalInfo,
          amount = amount!!,
          daily = daily!!
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<Subscription>? = this.constructorCache
    val resolvedConstructor: Constructor<Subscription>
    if (localConstructor == null) {
      val subscriptionClass = Subscription::class.java
      // The parameter types follow the constructor's order, then an Int for the mask and the
      // marker type of Kotlin's default-argument constructor. If the data class parameters change,
      // this list must change too, or getDeclaredConstructor throws NoSuchMethodException.
      val newConstructor = subscriptionClass.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, String::class.java,
          List::class.java, String::class.java, List::class.java, String::class.java,
          Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorCache = newConstructor
      resolvedConstructor = newConstructor
    } else {
      resolvedConstructor = localConstructor
    }
    // Required fields still go through missingProperty, so a body without price fails here. mask0
    // makes the constructor replace the placeholders of absent defaulted fields with the class
    // defaults, and the marker argument is null.
    return resolvedConstructor.newInstance(
      id ?: throw Util.missingProperty("id", "id", reader),
      title ?: throw Util.missingProperty("title", "title", reader),
      description,
      validDays ?: throw Util.missingProperty("validDays", "valid_days", reader),
      price ?: throw Util.missingProperty("price", "price", reader),
      dailyUsage,
      dailyFormatted ?: throw Util.missingProperty("dailyFormatted", "daily_formatted", reader),
      vehicleTypes,
      autoRenewalInfo,
      amount,
      daily,
      mask0,
      null
    )
  }

  /**
   * Writes the properties in the same order as options, under their JSON names; a null value_ is
   * rejected because this adapter does not handle null on its own.
   */
  public override fun toJson(writer: JsonWriter, value_: Subscription?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.intAdapter.toJson(writer, value_.id)
    writer.name("title")
    this.stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    this.nullableStringAdapter.toJson(writer, value_.description)
    writer.name("valid_days")
    this.intAdapter.toJson(writer, value_.validDays)
    writer.name("price")
    this.stringAdapter.toJson(writer, value_.price)
    writer.name("daily_usage")
    this.dailyUsageAdapter.toJson(writer, value_.dailyUsage)
    writer.name("daily_formatted")
    this.stringAdapter.toJson(writer, value_.dailyFormatted)
    writer.name("vehicle_types")
    this.vehicleTypesAdapter.toJson(writer, value_.vehicleTypes)
    writer.name("auto_renewal_info")
    this.nullableStringAdapter.toJson(writer, value_.autoRenewalInfo)
    writer.name("amount")
    this.longAdapter.toJson(writer, value_.amount)
    writer.name("resets_daily")
    this.booleanAdapter.toJson(writer, value_.daily)
    writer.endObject()
  }
}
