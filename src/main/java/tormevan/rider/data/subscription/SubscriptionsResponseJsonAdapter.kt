/*
 * Converts SubscriptionsResponse to and from JSON, reading each key under its JSON name and
 * decoding the Subscription and Area lists through the adapters Moshi resolves for those element
 * types. Every constructor parameter has a default, so fromJson requires no key: it clears one bit
 * of mask0 per key read. After the object ends, it calls the constructor directly only when all
 * nine keys were present; otherwise it invokes Kotlin's default-argument constructor reflectively
 * with mask0, so missing keys take the class defaults. The derived notice and a members are
 * neither read nor written here; a is computed from isFaqAvailable whichever constructor runs.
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
public class SubscriptionsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<SubscriptionsResponse>() {
 
  /**
   * The index order must match the when branches in fromJson; subaccounts fills areas and
   * selected_subaccount_id fills selectedAreaId.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("is_faq_available",
      "active_subscription_flow", "reset_date_formatted", "subscriptions", "subaccounts",
      "selected_subaccount_id", "skip_confirm_dialog_from_amount", "auto_renewal_formatted",
      "auto_renewal")

  /**
   * Shared by isFaqAvailable, isActiveSubscriptionFlow and autoRenewal, each of which rejects a
   * JSON null.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isFaqAvailable")

  /**
   * Typed String? and shared by resetDateFormatted and autoRenewalFormatted, so a JSON null is
   * stored as null.
   */
  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "resetDateFormatted")

  /**
   * Each element goes through the adapter Moshi resolves for Subscription, so one element that
   * fails to parse makes the whole response fail.
   */
  private val subscriptionListAdapter: JsonAdapter<List<Subscription>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Subscription::class.java), emptySet(),
      "subscriptions")

  private val areaListAdapter: JsonAdapter<List<Area>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Area::class.java), emptySet(), "areas")

  /**
   * javaObjectType selects the boxed Integer adapter, which returns null for a JSON null instead
   * of throwing; the Long adapter below works the same way.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "selectedAreaId")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "skipConfirmDialogFromAmount")

  @Volatile
  private var constructorCache: Constructor<SubscriptionsResponse>? = null

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("SubscriptionsResponse").append(')') }

  public override fun fromJson(reader: JsonReader): SubscriptionsResponse {
    // The placeholders start as false or null, the same values as the class defaults, yet an
    // absent key is still resolved through its mask bit.
    var isFaqAvailable: Boolean? = false
    var isActiveSubscriptionFlow: Boolean? = false
    var resetDateFormatted: String? = null
    var subscriptions: List<Subscription>? = null
    var areas: List<Area>? = null
    var selectedAreaId: Int? = null
    var skipConfirmDialogFromAmount: Long? = null
    var autoRenewalFormatted: String? = null
    var autoRenewal: Boolean? = false
    // Bit n stands for constructor parameter n; the nine parameters use bits 0 to 8.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // isFaqAvailable: Boolean

          isFaqAvailable = this.booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isFaqAvailable", "is_faq_available", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          // isActiveSubscriptionFlow: Boolean

          isActiveSubscriptionFlow = this.booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isActiveSubscriptionFlow", "active_subscription_flow", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          // resetDateFormatted: String?

          resetDateFormatted = this.stringAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so resetDateFormatted is passed as null
          // rather than defaulted.
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          // subscriptions: List<Subscription>

          subscriptions = this.subscriptionListAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("subscriptions", "subscriptions", reader)
          // A JSON null here throws; an empty array gives an empty list.
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          // areas: List<Area>

          areas = this.areaListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("areas",
              "subaccounts", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          // selectedAreaId: Int?

          selectedAreaId = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          // skipConfirmDialogFromAmount: Long?

          skipConfirmDialogFromAmount = this.nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          // autoRenewalFormatted: String?

          autoRenewalFormatted = this.stringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          // autoRenewal: Boolean

          autoRenewal = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("autoRenewal",
              "auto_renewal", reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xfffffe00 is all bits set minus the low nine (0x1ff). A body missing only auto_renewal
    // leaves 0x100 set and takes the reflective path, where autoRenewal gets its default of false.
    if (mask0 == 0xfffffe00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SubscriptionsResponse(
          isFaqAvailable = isFaqAvailable!!,
          isActiveSubscriptionFlow = isActiveSubscriptionFlow!!,
          resetDateFormatted = resetDateFormatted,
          subscriptions = subscriptions!!,
          areas = areas!!,
          selectedAreaId = selectedAreaId,
          skipConfirmDialogFromAmount = skipConfirmDialogFromAmount,
          autoRenewalFormatted = autoRenewalFormatted,
          autoRenewal = autoRenewal!!
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<SubscriptionsResponse>? = this.constructorCache
    val resolvedConstructor: Constructor<SubscriptionsResponse>
    if (localConstructor == null) {
      val responseClass = SubscriptionsResponse::class.java
      // The nullable Int? and Long? parameters need the boxed Integer and Long types, the Booleans
      // the primitive one, followed by the mask Int and the marker type. The list must track the
      // constructor or the lookup throws NoSuchMethodException.
      val newConstructor = responseClass.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, String::class.java, List::class.java, List::class.java,
          Int::class.javaObjectType, Long::class.javaObjectType, String::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorCache = newConstructor
      resolvedConstructor = newConstructor
    } else {
      resolvedConstructor = localConstructor
    }
    // No missingProperty checks are needed because every parameter has a default; the locals are
    // passed boxed and reflection unboxes the primitive ones.
    return resolvedConstructor.newInstance(
      isFaqAvailable,
      isActiveSubscriptionFlow,
      resetDateFormatted,
      subscriptions,
      areas,
      selectedAreaId,
      skipConfirmDialogFromAmount,
      autoRenewalFormatted,
      autoRenewal,
      mask0,
      null
    )
  }

  /**
   * Writes all nine properties under their JSON names in options order; a null value_ is rejected.
   */
  public override fun toJson(writer: JsonWriter, value_: SubscriptionsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("is_faq_available")
    this.booleanAdapter.toJson(writer, value_.isFaqAvailable)
    writer.name("active_subscription_flow")
    this.booleanAdapter.toJson(writer, value_.isActiveSubscriptionFlow)
    writer.name("reset_date_formatted")
    this.stringAdapter.toJson(writer, value_.resetDateFormatted)
    writer.name("subscriptions")
    this.subscriptionListAdapter.toJson(writer, value_.subscriptions)
    writer.name("subaccounts")
    this.areaListAdapter.toJson(writer, value_.areas)
    writer.name("selected_subaccount_id")
    this.nullableIntAdapter.toJson(writer, value_.selectedAreaId)
    writer.name("skip_confirm_dialog_from_amount")
    this.nullableLongAdapter.toJson(writer, value_.skipConfirmDialogFromAmount)
    writer.name("auto_renewal_formatted")
    this.stringAdapter.toJson(writer, value_.autoRenewalFormatted)
    writer.name("auto_renewal")
    this.booleanAdapter.toJson(writer, value_.autoRenewal)
    writer.endObject()
  }
}
