/*
 * Converts WalletResponse to and from JSON using Moshi adapters, each shared by every field of the
 * same type and nullability. fromJson reads keys in any order into locals, clearing one mask bit
 * per constructor position as each key with a declared default is read. merchant_name has no
 * default and no bit. When all fifteen defaulted keys arrive the primary constructor runs
 * directly; otherwise the mask goes to the reflective synthetic constructor, which fills defaults
 * for bits still set. toJson writes all sixteen keys in declaration order.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import java.lang.reflect.Constructor

class WalletResponseJsonAdapter(moshi: Moshi) : JsonAdapter<WalletResponse>() {
    /**
     * Each key's index here equals the constructor position of its property, from 0 for options to
     * 15 for selected_payment_method_info. It is also the number selectName returns, so the when
     * branches and the mask bits depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("options", "default_option",
        "auto_topup_value", "auto_topup_end_value", "is_auto_topup_enabled",
        "google_pay_save_card_amount", "google_pay_save_card_amount_formatted", "merchant_name",
        "is_topup_flow_enabled", "payment_provider", "stripe_public_key",
        "is_save_card_required_to_enter_code", "in_app_google_pay_enabled",
        "stripe_save_card_amount", "stripe_save_card_amount_formatted",
        "selected_payment_method_info")

    /**
     * Reads a JSON array into List<TopUpOption>, decoding each element with the adapter Moshi
     * resolves for TopUpOption.
     */
    private val topUpOptionsAdapter: JsonAdapter<List<TopUpOption>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, TopUpOption::class.java),
        emptySet(), "topUpOptions")

    /**
     * Boxed Int type so a JSON null for default_option can be read as null.
     */
    private val defaultOptionAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "defaultOption")

    /**
     * Nullable String adapter shared by auto_topup_value, auto_topup_end_value, stripe_public_key
     * and stripe_save_card_amount_formatted. The name given is only the first of these.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "autoTopUpValue")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isAutoTopUpEnabled")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "googlePaySaveCardAmount")

    /**
     * Non-null String adapter shared by the four required String fields; fromJson backs it with
     * explicit null checks after each read.
     */
    private val stringAdapter1: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "googlePaySaveCardAmountFormatted")

    /**
     * Boxed Long for the nullable stripe_save_card_amount, unlike longAdapter.
     */
    private val longAdapter1: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "stripeSaveCardAmount")

    /**
     * Looked up on the first read that omits a defaulted key, then reused; volatile makes the
     * stored value visible across threads.
     */
    @Volatile
    private var cachedConstructor: Constructor<WalletResponse>? = null

    /**
     * 36 is the 21-character prefix plus the 14-character type name plus the closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("WalletResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): WalletResponse {
        // Primitive-slot locals start as false or 0L, not null, because newInstance cannot pass
        // null into a boolean or long parameter. When a key is absent its bit stays set and the
        // synthetic constructor ignores the placeholder, so isTopUpFlowEnabled still gets true
        // although booleanValue1 starts false.
        var booleanValue: Boolean? = false
        var longValue: Long? = 0L
        reader.beginObject()
        // All bits set means every position still wants its default; bit n, worth 2 to the n,
        // belongs to constructor position n.
        var mask = -1
        var booleanValue1: Boolean? = false
        var booleanValue2: Boolean? = false
        var booleanValue3: Boolean? = false
        var listValue: List<TopUpOption>? = null
        var intValue: Int? = null
        var stringValue: String? = null
        var stringValue1: String? = null
        var stringValue2: String? = null
        var stringValue3: String? = null
        var stringValue4: String? = null
        var stringValue5: String? = null
        var longValue1: Long? = null
        var stringValue6: String? = null
        var stringValue7: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    listValue = topUpOptionsAdapter.fromJson(reader)
                    if (listValue == null) {
                        throw Util.unexpectedNull("topUpOptions", "options", reader)
                    }
                    // and -2 clears bit 0. Every later branch clears its own bit the same way, for
                    // example -1025 clears bit 10 for stripe_public_key.
                    mask = mask and -2
                }
                1 -> {
                    intValue = defaultOptionAdapter.fromJson(reader)
                    mask = mask and -3
                }
                2 -> {
                    stringValue = stringAdapter.fromJson(reader)
                    mask = mask and -5
                }
                3 -> {
                    stringValue1 = stringAdapter.fromJson(reader)
                    mask = mask and -9
                }
                4 -> {
                    booleanValue = booleanAdapter.fromJson(reader)
                    if (booleanValue == null) {
                        throw Util.unexpectedNull("isAutoTopUpEnabled", "is_auto_topup_enabled", reader)
                    }
                    mask = mask and -17
                }
                5 -> {
                    longValue = longAdapter.fromJson(reader)
                    if (longValue == null) {
                        throw Util.unexpectedNull("googlePaySaveCardAmount",
                            "google_pay_save_card_amount", reader)
                    }
                    mask = mask and -33
                }
                6 -> {
                    stringValue2 = stringAdapter1.fromJson(reader)
                    if (stringValue2 == null) {
                        throw Util.unexpectedNull("googlePaySaveCardAmountFormatted",
                            "google_pay_save_card_amount_formatted", reader)
                    }
                    mask = mask and -65
                }
                7 -> {
                    // merchant_name clears no bit because the property has no default; it is
                    // enforced only by the null checks here and after the loop.
                    stringValue3 = stringAdapter1.fromJson(reader)
                    if (stringValue3 == null) {
                        throw Util.unexpectedNull("merchantName", "merchant_name", reader)
                    }
                }
                8 -> {
                    booleanValue1 = booleanAdapter.fromJson(reader)
                    if (booleanValue1 == null) {
                        throw Util.unexpectedNull("isTopUpFlowEnabled", "is_topup_flow_enabled",
                            reader)
                    }
                    mask = mask and -257
                }
                9 -> {
                    stringValue4 = stringAdapter1.fromJson(reader)
                    if (stringValue4 == null) {
                        throw Util.unexpectedNull("paymentProvider", "payment_provider", reader)
                    }
                    mask = mask and -513
                }
                10 -> {
                    // An explicit JSON null here still clears bit 10, so stripePublicKey becomes
                    // null rather than its empty-string default.
                    stringValue5 = stringAdapter.fromJson(reader)
                    mask = mask and -1025
                }
                11 -> {
                    booleanValue2 = booleanAdapter.fromJson(reader)
                    if (booleanValue2 == null) {
                        throw Util.unexpectedNull("isSaveCardRequiredToEnterPromoCode",
                            "is_save_card_required_to_enter_code", reader)
                    }
                    mask = mask and -2049
                }
                12 -> {
                    booleanValue3 = booleanAdapter.fromJson(reader)
                    if (booleanValue3 == null) {
                        throw Util.unexpectedNull("inAppGooglePayEnabled",
                            "in_app_google_pay_enabled", reader)
                    }
                    mask = mask and -4097
                }
                13 -> {
                    longValue1 = longAdapter1.fromJson(reader)
                    mask = mask and -8193
                }
                14 -> {
                    stringValue6 = stringAdapter.fromJson(reader)
                    mask = mask and -16385
                }
                15 -> {
                    stringValue7 = stringAdapter1.fromJson(reader)
                    if (stringValue7 == null) {
                        throw Util.unexpectedNull("selectedPaymentMethodInfo",
                            "selected_payment_method_info", reader)
                    }
                    mask = mask and -32769
                }
                -1 -> {
                    // Unknown keys are skipped with their values, so extra fields do not fail the
                    // read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -65408 is -1 with bits 0 to 15 cleared except bit 7 (65535 minus 128 is 65407), meaning
        // every defaulted key was read and the primary constructor can be called directly. If only
        // options and merchant_name arrive, the mask is -2 and the else branch runs.
        return if (mask == -65408) {
            // merchant_name is the only property checked for absence, since every other one has a
            // default.
            if (stringValue3 == null) {
                throw Util.missingProperty("merchantName", "merchant_name", reader)
            }
            // The casts and !! hold because in this branch every key was read and each non-null
            // field passed its null check inside the loop.
            WalletResponse(listValue as List<TopUpOption>, intValue, stringValue, stringValue1,
                booleanValue as Boolean, longValue!!.toLong(), stringValue2 as String, stringValue3,
                booleanValue1 as Boolean, stringValue4 as String, stringValue5,
                booleanValue2 as Boolean, booleanValue3 as Boolean,
                longValue1, stringValue6, stringValue7 as String)
        } else {
            // The signature lists the sixteen property types, using primitives where the property
            // is a non-null Boolean or Long, then the Int mask and the marker. That is the shape
            // of Kotlin's synthetic default constructor.
            val localConstructor = cachedConstructor
                ?: WalletResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaObjectType,
                    String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType, String::class.java, String::class.java,
                    Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
                    Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Long::class.javaObjectType,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { cachedConstructor = it }
            if (stringValue3 == null) {
                throw Util.missingProperty("merchantName", "merchant_name", reader)
            }
            // Placeholder values for absent keys are passed unchanged and the mask tells the
            // constructor which ones to replace; the final null fills the marker slot.
            localConstructor.newInstance(listValue, intValue, stringValue, stringValue1,
                booleanValue, longValue, stringValue2,
                stringValue3, booleanValue1, stringValue4, stringValue5,
                booleanValue2, booleanValue3, longValue1, stringValue6,
                stringValue7, mask, null)
        }
    }

    /**
     * Null input throws instead of writing JSON null; callers that need null output wrap the
     * adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: WalletResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, nullable ones included; whether null values appear in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("options")
        topUpOptionsAdapter.toJson(writer, value.topUpOptions)
        writer.name("default_option")
        defaultOptionAdapter.toJson(writer, value.defaultOption)
        writer.name("auto_topup_value")
        stringAdapter.toJson(writer, value.autoTopUpValue)
        writer.name("auto_topup_end_value")
        stringAdapter.toJson(writer, value.autoTopUpEndValue)
        writer.name("is_auto_topup_enabled")
        booleanAdapter.toJson(writer, value.isAutoTopUpEnabled)
        writer.name("google_pay_save_card_amount")
        longAdapter.toJson(writer, value.googlePaySaveCardAmount)
        writer.name("google_pay_save_card_amount_formatted")
        stringAdapter1.toJson(writer, value.googlePaySaveCardAmountFormatted)
        writer.name("merchant_name")
        stringAdapter1.toJson(writer, value.merchantName)
        writer.name("is_topup_flow_enabled")
        booleanAdapter.toJson(writer, value.isTopUpFlowEnabled)
        writer.name("payment_provider")
        stringAdapter1.toJson(writer, value.paymentProvider)
        writer.name("stripe_public_key")
        stringAdapter.toJson(writer, value.stripePublicKey)
        writer.name("is_save_card_required_to_enter_code")
        booleanAdapter.toJson(writer, value.isSaveCardRequiredToEnterPromoCode)
        writer.name("in_app_google_pay_enabled")
        booleanAdapter.toJson(writer, value.inAppGooglePayEnabled)
        writer.name("stripe_save_card_amount")
        longAdapter1.toJson(writer, value.stripeSaveCardAmount)
        writer.name("stripe_save_card_amount_formatted")
        stringAdapter.toJson(writer, value.stripeSaveCardAmountFormatted)
        writer.name("selected_payment_method_info")
        stringAdapter1.toJson(writer, value.selectedPaymentMethodInfo)
        writer.endObject()
    }
}
