package app.net.auth

import app.flow.operators.CalibrationCoroutine

import app.ui2.x6

import java.time.Instant

/** Stores the token expiry time together with its refresh buffer */
internal class TokenExpiryCheck(
    // The holder of the preferences store in this package (read as ApiService; TokenProvider is it).
    private val tokenStore: TokenProvider,
    private val now: Instant,
    private val ttlMillis: Long,
    private val refreshThresholdMillis: Long
) {
    suspend fun check() {
        val store = tokenStore.store
        // Expiry is kept in epoch seconds
        val expiryRefreshMillis = now.epochSecond + ttlMillis / 1000
        // The threshold is passed on unchanged.
        val expiryRefreshBuffer = refreshThresholdMillis

        x6.b(
            store.dataStore,
            CalibrationCoroutine(
                expiryRefreshMillis,
                expiryRefreshBuffer,
                null
            )
        )
    }
}
