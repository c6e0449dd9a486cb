package billing

/**
 * The billing request of a trip (FetchBillingLambda). Its endpoint appears nowhere in the code, so this is a plain
 * interface, not a Retrofit one.
 */
interface BillingApi {
    suspend fun fetchBilling(from: Int?, to: Int?, primary: Any?, secondary: Any?, serviceId: Any?): Any?
}
