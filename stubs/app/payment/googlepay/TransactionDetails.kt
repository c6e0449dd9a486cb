// app.payment.googlepay.TransactionDetails: the Stripe SDK's GooglePayJsonFactory.TransactionInfo: currency, total
// price status (1 NOT_CURRENTLY_KNOWN, 2 ESTIMATED, 3 FINAL), country, transaction id, total price in minor units,
// its label and the checkout option (1 DEFAULT, 2 COMPLETE_IMMEDIATE_PURCHASE).
package app.payment.googlepay

class TransactionDetails(
    val currencyCode: String,
    val totalPriceStatus: Int,
    val countryCode: String?,
    val transactionId: String?,
    val totalPrice: Long?,
    val totalPriceLabel: String?,
    val checkoutOption: Int,
)
