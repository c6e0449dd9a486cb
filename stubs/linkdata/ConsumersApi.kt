// Stands for Stripe Link's ConsumersApiService (Stripe's SDK is not served): createPaymentDetails and lookupDetails,
// with the publishable key and request options last. There is no Link server here, so each answers that Link is not
// available (a failed Result, a thrown error).
package linkdata

object ConsumersApi {
    suspend fun createPaymentDetails(
        clientSecret: String,
        params: PaymentDetailsParams,
        publishableKey: String,
        requestOptions: Any?,
    ): Result<Any?> = Result.failure(IllegalStateException("Link is not available"))

    suspend fun lookupDetails(
        email: String,
        source: String,
        customers: List<*>,
        publishableKey: String,
        requestOptions: Any?,
    ): Any? = throw IllegalStateException("Link is not available")
}
