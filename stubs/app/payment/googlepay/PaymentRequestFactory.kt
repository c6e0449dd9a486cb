// app.payment.googlepay.PaymentRequestFactory: the Stripe SDK's GooglePayJsonFactory (Stripe SDK, not served here):
// createPaymentDataRequest builds the Google Pay API (version 2) PaymentDataRequest JSON for a card payment.
package app.payment.googlepay

import org.json.JSONArray
import org.json.JSONObject

class PaymentRequestFactory {
    fun createPaymentDataRequest(
        transaction: TransactionDetails,
        merchant: MerchantDetails,
        billing: BillingParameters,
        emailRequired: Boolean,
        allowCreditCards: Boolean,
    ): JSONObject {
        val cardParameters = JSONObject()
            .put("allowedAuthMethods", JSONArray(listOf("PAN_ONLY", "CRYPTOGRAM_3DS")))
            .put("allowedCardNetworks", JSONArray(listOf("AMEX", "DISCOVER", "MASTERCARD", "VISA")))
            .put("allowCreditCards", allowCreditCards)
            .put("billingAddressRequired", billing.isRequired)
        if (billing.isRequired) {
            cardParameters.put(
                "billingAddressParameters",
                JSONObject()
                    .put("format", if (billing.format == 2) "FULL" else "MIN")
                    .put("phoneNumberRequired", billing.isPhoneNumberRequired),
            )
        }
        // The tokenization specification names only the PAYMENT_GATEWAY type with no parameters,
        // while Stripe's factory also sets the stripe gateway and the publishable key.
        val card = JSONObject()
            .put("type", "CARD")
            .put("parameters", cardParameters)
            .put("tokenizationSpecification", JSONObject().put("type", "PAYMENT_GATEWAY"))
        val transactionInfo = JSONObject()
            .put("currencyCode", transaction.currencyCode.uppercase())
            .put("totalPriceStatus", when (transaction.totalPriceStatus) { 2 -> "ESTIMATED"; 3 -> "FINAL"; else -> "NOT_CURRENTLY_KNOWN" })
        transaction.countryCode?.let { transactionInfo.put("countryCode", it.uppercase()) }
        transaction.transactionId?.let { transactionInfo.put("transactionId", it) }
        // This stub always divides by 100, so 1050 gives "10.5", whereas Stripe formats the price
        // by the currency's fraction digits.
        transaction.totalPrice?.let { transactionInfo.put("totalPrice", (it / 100.0).toString()) }
        transaction.totalPriceLabel?.let { transactionInfo.put("totalPriceLabel", it) }
        if (transaction.checkoutOption == 2) transactionInfo.put("checkoutOption", "COMPLETE_IMMEDIATE_PURCHASE")
        val request = JSONObject()
            .put("apiVersion", 2)
            .put("apiVersionMinor", 0)
            .put("allowedPaymentMethods", JSONArray().put(card))
            .put("transactionInfo", transactionInfo)
            .put("emailRequired", emailRequired)
        merchant.merchantName?.let { request.put("merchantInfo", JSONObject().put("merchantName", it)) }
        return request
    }
}
