/*
 * Builds a quote request from the constructor's fields plus the session's locale and config value,
 * and sends it with a fresh session context to the remote API.
 */
package app.quote

import hv.SyncRequest

class QuoteFetcher(
    val session: SyncRepository,
    val pickupCode: String,
    val dropoffCode: String,
    val vehicleType: String,
    val deviceId: String,
    val appVersion: String,
    val scheduledTime: Long?,
    private val couponCode: String,
    private val passengerCount: Int,
    private val promoCode: String,
    private val source: String
) {
    suspend fun fetch(): Result<Any?> {
        val locale = session.locale
        val request = SyncRequest(
            pickupCode,
            dropoffCode,
            vehicleType,
            deviceId,
            appVersion,
            locale,
            scheduledTime,
            couponCode,
            session.config.value,
            passengerCount,
            promoCode,
            source
        )
        // There is no try/catch here: the Result is whatever fetchQuote returns, and anything it
        // throws reaches the caller.
        return session.remoteApi.fetchQuote(
            request,
            session.buildContext()
        )
    }
}
