/*
 * Converts a payment-methods JSON object to and from PaymentMethodsResponse. fromJson reads each
 * recognised name into a local through a per-type adapter and records in mask0 which defaulted
 * properties actually appeared. After the loop it checks the required values and builds the
 * object, either with the plain constructor when every defaulted property was read, or
 * reflectively through Kotlin's synthetic defaults constructor so that absent properties take
 * their declared defaults. toJson writes all nine names in a fixed order. The options list and the
 * when branches in fromJson must stay in the same order.
 */
package tormevan.rider.data.payment

import app.types.e_2
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import app.navigation4.a_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import zr.b
import zr.h
import zr.i0
import zr.j
import zr.m
import zr.q
import zr.q0
import zr.z0
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor

class PaymentMethodsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentMethodsResponse>() {
    /**
     * Each name's position here is the index that the when in fromJson switches on: 0 is
     * payment_methods and 8 is selected_payment_method. Adding, removing or reordering a name
     * means renumbering those branches and the mask bits to match.
     */
    private val options: a_2 =
        a_2.b(
            "payment_methods", "selected_payment_method_id", "add_payment_methods",
            "merchant_name", "payment_country_code", "payment_currency_code",
            "stripe_public_key", "corporate_method", "selected_payment_method")

    /**
     * Although it is named nullable, fromJson throws when this adapter yields null, so an explicit
     * JSON null for payment_methods is rejected. An absent key instead falls back to the default
     * emptyList().
     */
    private val nullableListOfPaymentMethodAdapter:
        JsonAdapter<List<PaymentMethod>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java,
                PaymentMethod::class.java),
            emptySet(), "paymentMethods")

    /**
     * Shared by selected_payment_method_id and stripe_public_key, both of which keep a JSON null
     * as null rather than throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "selectedPaymentMethodId")

    private val nullableListOfAddPaymentMethodAdapter:
        JsonAdapter<List<AddPaymentMethod>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java,
                AddPaymentMethod::class.java),
            emptySet(), "addPaymentMethods")

    /**
     * Shared by the three required string fields; the property name passed here is just the first
     * of them.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "merchantName")

    private val nullableCorporateMethodAdapter:
        JsonAdapter<CorporateMethod?> =
        moshi.adapter(CorporateMethod::class.java, emptySet(),
            "corporateMethod")

    private val selectedPaymentMethodAdapter:
        JsonAdapter<SelectedPaymentMethod> =
        moshi.adapter(SelectedPaymentMethod::class.java, emptySet(),
            "selectedPaymentMethod")

    /**
     * Cached on the first pass through the reflective branch so that getDeclaredConstructor runs
     * once per adapter. Two threads arriving first at the same time may each look it up, and
     * whichever assignment comes last is the one kept.
     */
    @Volatile
    private var constructorRef:
        Constructor<PaymentMethodsResponse>? = null


    override fun fromJson(reader: JsonReader): PaymentMethodsResponse {
        var paymentMethods: List<PaymentMethod>? = null
        var selectedPaymentMethodId: String? = null
        var addPaymentMethods: List<AddPaymentMethod>? = null
        var merchantName: String? = null
        var paymentCountryCode: String? = null
        var paymentCurrencyCode: String? = null
        var stripePublicKey: String? = null
        var corporateMethod: CorporateMethod? = null
        var selectedPaymentMethod: SelectedPaymentMethod? = null
        // Starts with every bit set. Bit i is cleared once constructor parameter i has been read,
        // and only the defaulted parameters 0, 1, 2, 6 and 7 have bits.
        var mask0: Int = -1
        reader.b()
        while (reader.q()) {
            when (reader.i0(options)) {
                0 -> {
                    paymentMethods =
                        this.nullableListOfPaymentMethodAdapter.fromJson(reader) ?:
                        throw e_2.j("paymentMethods",
                            "payment_methods", reader)
                    // A repeated key simply overwrites the earlier value and clears the same bit
                    // again.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    selectedPaymentMethodId =
                        this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    addPaymentMethods =
                        this.nullableListOfAddPaymentMethodAdapter.fromJson(reader)
                            ?: throw e_2.j("addPaymentMethods",
                        "add_payment_methods", reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    // Required fields get no mask bit. Their absence is detected only after the
                    // loop, when the null check ahead of the constructor call throws.
                    merchantName = this.stringAdapter.fromJson(reader) ?:
                        throw e_2.j("merchantName",
                            "merchant_name", reader)
                }
                4 -> {
                    paymentCountryCode = this.stringAdapter.fromJson(reader) ?:
                        throw e_2.j("paymentCountryCode",
                            "payment_country_code", reader)
                }
                5 -> {
                    paymentCurrencyCode = this.stringAdapter.fromJson(reader) ?:
                        throw e_2.j("paymentCurrencyCode",
                            "payment_currency_code", reader)
                }
                6 -> {
                    // An explicit null sets the value to null and clears bit 6. An absent key
                    // leaves bit 6 set, so the defaults constructor supplies "" instead: the two
                    // cases produce different values.
                    stripePublicKey = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    corporateMethod =
                        this.nullableCorporateMethodAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    selectedPaymentMethod =
                        this.selectedPaymentMethodAdapter.fromJson(reader) ?:
                        throw e_2.j("selectedPaymentMethod",
                            "selected_payment_method", reader)
                }
                -1 -> {
                    // Any index outside 0..8 stores nothing and leaves mask0 unchanged.
                    reader.q0()
                    reader.z0()
                }
            }
        }
        reader.j()
        // 0xFFFFFF38 has only bits 3, 4 and 5 set, meaning all five defaulted parameters were
        // present. For example, if only corporate_method is missing, mask0 is 0xFFFFFFB8 and the
        // reflective branch runs instead.
        return if (mask0 == 0xFFFFFF38.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            PaymentMethodsResponse(
                paymentMethods = paymentMethods as List<PaymentMethod>,
                selectedPaymentMethodId = selectedPaymentMethodId,
                addPaymentMethods = addPaymentMethods as List<AddPaymentMethod>,
                merchantName = merchantName ?:
                    throw e_2.e("merchantName", "merchant_name", reader),
                paymentCountryCode = paymentCountryCode ?:
                    throw e_2.e("paymentCountryCode",
                        "payment_country_code", reader),
                paymentCurrencyCode = paymentCurrencyCode ?:
                    throw e_2.e("paymentCurrencyCode",
                        "payment_currency_code", reader),
                stripePublicKey = stripePublicKey,
                corporateMethod = corporateMethod,
                selectedPaymentMethod = selectedPaymentMethod ?:
                    throw e_2.e("selectedPaymentMethod",
                        "selected_payment_method", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PaymentMethodsResponse> = this.constructorRef ?:
                PaymentMethodsResponse::class.java.getDeclaredConstructor(
                    List::class.java,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    CorporateMethod::class.javaObjectType,
                    SelectedPaymentMethod::class.java,
                    Int::class.javaPrimitiveType,
                e_2.c).also { this.constructorRef = it }
            // Arguments follow the constructor's parameter order, then the mask and a null for the
            // final e_2.c-typed parameter. For every bit still set, the constructor ignores the
            // passed value (which may be null, as with a missing payment_methods) and uses the
            // declared default.
            localConstructor.newInstance(
                paymentMethods,
                selectedPaymentMethodId,
                addPaymentMethods,
                merchantName ?:
                    throw e_2.e("merchantName", "merchant_name", reader),
                paymentCountryCode ?:
                    throw e_2.e("paymentCountryCode",
                        "payment_country_code", reader),
                paymentCurrencyCode ?:
                    throw e_2.e("paymentCurrencyCode",
                        "payment_currency_code", reader),
                stripePublicKey,
                corporateMethod,
                selectedPaymentMethod ?:
                    throw e_2.e("selectedPaymentMethod",
                        "selected_payment_method", reader),
                mask0,
                null
            )
        }
    }

    /**
     * Every property is written, nulls included, under the same names that fromJson reads. The
     * non-null fields go through stringAdapter and selectedPaymentMethodAdapter.
     */
    override fun toJson(writer: JsonWriter, value: PaymentMethodsResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.m("payment_methods")
        this.nullableListOfPaymentMethodAdapter.toJson(writer, value.paymentMethods)
        writer.m("selected_payment_method_id")
        this.nullableStringAdapter.toJson(writer, value.selectedPaymentMethodId)
        writer.m("add_payment_methods")
        this.nullableListOfAddPaymentMethodAdapter.toJson(writer, value.addPaymentMethods)
        writer.m("merchant_name")
        this.stringAdapter.toJson(writer, value.merchantName)
        writer.m("payment_country_code")
        this.stringAdapter.toJson(writer, value.paymentCountryCode)
        writer.m("payment_currency_code")
        this.stringAdapter.toJson(writer, value.paymentCurrencyCode)
        writer.m("stripe_public_key")
        this.nullableStringAdapter.toJson(writer, value.stripePublicKey)
        writer.m("corporate_method")
        this.nullableCorporateMethodAdapter.toJson(writer, value.corporateMethod)
        writer.m("selected_payment_method")
        this.selectedPaymentMethodAdapter.toJson(writer, value.selectedPaymentMethod)
        writer.h()
    }

    /**
     * The result is "GeneratedJsonAdapter(PaymentMethodsResponse)", which is exactly 44
     * characters, the initial capacity.
     */
    override fun toString(): String {
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("PaymentMethodsResponse").append(')')
        }
    }
}
