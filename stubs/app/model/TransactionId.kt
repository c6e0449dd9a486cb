// app.model.TransactionId: Stripe 3DS2's SdkTransactionId (the SDK is not served): the transaction's id, its text the
// value (AuthRequestCoroutine 2 writes it into its error report and the request's parameters).
package app.model

data class TransactionId(val value: String) {
    override fun toString(): String = value
}
