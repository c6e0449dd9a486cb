// app.paymentmethod.PaymentMethodType: Stripe's PaymentMethod.Type, the kind of a saved payment method, with its API
// code. Plain stand-in with Stripe's kinds (the payment sheet's when-mappings index them); it is Parcelable as Stripe's
// is, by name.
package app.paymentmethod

import android.os.Parcel
import android.os.Parcelable

/**
 * Each kind keeps only its API code, while Stripe's Type also carries per-kind flags such as
 * isReusable and requiresMandate, which this stub lacks.
 */
enum class PaymentMethodType(@JvmField val code: String) : Parcelable {
    Card("card"),
    Link("link"),
    CardPresent("card_present"),
    Fpx("fpx"),
    Ideal("ideal"),
    SepaDebit("sepa_debit"),
    AuBecsDebit("au_becs_debit"),
    BacsDebit("bacs_debit"),
    Sofort("sofort"),
    Upi("upi"),
    P24("p24"),
    Bancontact("bancontact"),
    Giropay("giropay"),
    Eps("eps"),
    Oxxo("oxxo"),
    Alipay("alipay"),
    GrabPay("grabpay"),
    PayPal("paypal"),
    AfterpayClearpay("afterpay_clearpay"),
    Netbanking("netbanking"),
    Blik("blik"),
    WeChatPay("wechat_pay"),
    Klarna("klarna"),
    Affirm("affirm"),
    RevolutPay("revolut_pay"),
    Sunbit("sunbit"),
    Billie("billie"),
    Satispay("satispay"),
    AmazonPay("amazon_pay"),
    Alma("alma"),
    MobilePay("mobilepay"),
    Multibanco("multibanco"),
    Zip("zip"),
    USBankAccount("us_bank_account"),
    CashAppPay("cashapp"),
    Boleto("boleto"),
    Konbini("konbini"),
    Swish("swish"),
    Twint("twint");

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethodType> = object : Parcelable.Creator<PaymentMethodType> {
            override fun createFromParcel(source: Parcel): PaymentMethodType = valueOf(source.readString()!!)

            override fun newArray(size: Int): Array<PaymentMethodType?> = arrayOfNulls(size)
        }
    }
}
