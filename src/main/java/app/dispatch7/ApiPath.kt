package app.dispatch7

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Names one form field by the key its value is sent under. Paths with the same key are equal,
 * so a path finds its field's value in maps keyed by ApiPath.
 */
@Serializable
@Parcelize
data class ApiPath(val key: String) : Parcelable {
    /** The key under the name the params mapper reads it by. */
    val name: String get() = key

    /** Where the value is sent: every path here goes among the request's parameters. */
    val mode: Mode get() = Mode.Params

    /** Whether the value is left out of the parameters: no path here is. */
    val flag: Boolean get() = false

    /** Which part of the request the form puts the value in: a method option (Mode.Options), an extra beside the
     *  method (Category.Extras), or the parameters (mode). */
    @kotlinx.serialization.Transient
    @kotlinx.parcelize.IgnoredOnParcel
    @JvmField
    val kind: Any = when (key) {
        "blik[code]", "konbini[confirmation_number]" -> Mode.Options
        "save_for_future_use", "bacs_debit[confirmed]", "allow_redisplay" -> Category.Extras
        else -> Mode.Params
    }


    companion object {
        @JvmField
        val email = ApiPath("billing_details[email]")

        @JvmField
        val keyLine1 = ApiPath("billing_details[address][line1]")

        @JvmField
        val keyLine2 = ApiPath("billing_details[address][line2]")

        @JvmField
        val keyCity = ApiPath("billing_details[address][city]")

        @JvmField
        val keyPostal = ApiPath("billing_details[address][postal_code]")

        @JvmField
        val keyState = ApiPath("billing_details[address][state]")

        @JvmField
        val keyCountry = ApiPath("billing_details[address][country]")

        // The fields of the address form under the names its submission reads them by: the name,
        // the phone number and the six address parts (city, country, line 1, line 2, postal code,
        // state).
        @JvmField
        val PRIMARY = ApiPath("billing_details[name]")

        /** The primary field's path under the name SwitchLambda 4 uses: PRIMARY. */
        @JvmField
        val primaryKey = PRIMARY

        @JvmField
        val SECONDARY = ApiPath("billing_details[phone]")

        @JvmField
        val PART_ONE = keyCity

        @JvmField
        val PART_TWO = keyCountry

        @JvmField
        val PART_THREE = keyLine1

        @JvmField
        val PART_FOUR = keyLine2

        @JvmField
        val PART_FIVE = keyPostal

        @JvmField
        val PART_SIX = keyState

        // The key of the Bacs Debit confirmation checkbox.
        @JvmField
        val DEFAULT = ApiPath("bacs_debit[confirmed]")

        // The key of the "save for future use" checkbox, whose value says whether the customer asked to
        // reuse the payment method.
        @JvmField
        val reuseField = ApiPath("save_for_future_use")

        // The key whose initial value is kept when the same-as-shipping flag turns false (SwitchLambda's last arm):
        // inferred as the address form's country, which the form keeps while the other fields are cleared.
        @JvmField
        val ROOT_KEY = keyCountry

        // The billing keys under the names the params mapper (app.ui2.ParamsMapper) reads them by; the card
        // id is taken as the billing details' remaining field, the phone number. Skipped and hidden are the two checkboxes
        // whose values are never sent: save for future use and set as default.
        @JvmField val KEY_NAME = PRIMARY
        @JvmField val KEY_EMAIL = email
        @JvmField val KEY_CARD_ID = SECONDARY
        @JvmField val KEY_ADDRESS_LINE1 = keyLine1
        @JvmField val KEY_ADDRESS_LINE2 = keyLine2
        @JvmField val KEY_CITY = keyCity
        @JvmField val KEY_COUNTRY = keyCountry
        @JvmField val KEY_POSTAL_CODE = keyPostal
        @JvmField val KEY_STATE = keyState
        @JvmField val KEY_SKIPPED = reuseField
        @JvmField val KEY_HIDDEN = ApiPath("set_as_default_payment_method")

        /** The set-as-default checkbox's key, under the name the save-method items read its initial value by. */
        @JvmField val SETTING = KEY_HIDDEN

        // The card form's keys that SheetLambdas 4 to 7 send the brand and expiry under (Stripe's card parameters):
        // PaymentIntent the brand, PaymentMethod the preferred network, CardExpMonth and CardExpYear the expiry.
        @JvmField
        val PaymentIntent = ApiPath("card[brand]")

        @JvmField
        val PaymentMethod = ApiPath("card[networks][preferred]")

        /** The brand's and the preferred network's keys under the names the card details element lists them by. */
        @JvmField
        val FRONT = PaymentIntent

        @JvmField
        val BACK = PaymentMethod

        @JvmField
        val CardExpMonth = ApiPath("card[exp_month]")

        @JvmField
        val CardExpYear = ApiPath("card[exp_year]")

        // The add-payment-method form's option and extra keys (PaymentFormUtils.createPaymentSelection).
        @JvmField
        val BLIK_CODE = ApiPath("blik[code]")

        @JvmField
        val KONBINI_CODE = ApiPath("konbini[confirmation_number]")

        @JvmField
        val BACS_CONFIRMED = DEFAULT

        @JvmField
        val SAVE_FOR_FUTURE = reuseField

        @JvmField
        val CARD_SETTING = ApiPath("allow_redisplay")

        @JvmField
        val CARD_BRAND = PaymentIntent

        @JvmStatic
        fun of(key: String): ApiPath = ApiPath(key)

        @JvmStatic
        fun fromValue(value: String): ApiPath = ApiPath(value)
    }
}
