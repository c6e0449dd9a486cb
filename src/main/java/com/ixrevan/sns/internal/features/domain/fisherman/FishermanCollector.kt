/*
 * Collects a device fingerprint for an applicant through the Fisherman SDK, which is built from
 * the session's access token and URL and the loaded config. collectFingerprint creates the SDK on
 * first use and caches it. It then runs capture through a retry helper that stops at the first Ok
 * result. The outcome is only logged and is never returned or thrown. close releases the cached
 * SDK and clears it, so a later collectFingerprint builds a fresh instance.
 */
package com.ixrevan.sns.internal.features.domain.fisherman

import android.content.Context
import com.ixrevan.fisherman.FishermanConfiguration
import com.ixrevan.fisherman.FishermanResult
import com.ixrevan.fisherman.FishermanSDK
import com.ixrevan.fisherman.create
import com.ixrevan.fisherman.impl.log.LogLevel
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.SnsLogger
import com.ixrevan.sns.internal.core.common.SNSSession
import com.ixrevan.sns.internal.core.common.CommonUtils
import kotlinx.coroutines.delay

internal class FishermanCollector(
    private val context: Context,
    private val session: SNSSession,
    private val settingsProvider: FishermanConfigProvider
) {

    private var sdk: FishermanSDK? = null

    private fun createSdk(): FishermanSDK {
        return FishermanSDK
            .create(
                context = context,
                configuration = FishermanConfiguration(
                    accessToken = session.accessToken,
                    tokenUrl = session.url,
                    config = settingsProvider.loadConfig(),
                    includeFringerData = false,
                    logLevel = if (SNSMobileSDK.isDebug()) {
                        LogLevel.VERBOSE
                    } else {
                        LogLevel.WARN
                    }
                ),
                tokenExpirationHandler = FishermanTokenExpirationListener(SNSMobileSDK.getTokenExpirationHandler())
            )
    }

    suspend fun collectFingerprint(applicantId: String) {
        // Returns without creating the SDK when Fisherman is unavailable, so nothing is captured
        // or logged.
        if (!CommonUtils.isFishermanAvailable()) return

        // Config and token are read only when the instance is created; later calls reuse the
        // cached SDK until close.
        val sdk = this.sdk ?: createSdk().also { this.sdk = it }

        val response = retryWithBackoff { sdk.capture(applicantId) }
        if (response is FishermanResult.Ok) {
            SnsLogger.log("Fisherman", "FP collected, visitorId: ${response.value.visitorId}")
        } else if (response is FishermanResult.Err) {
            SnsLogger.log(
                "Fisherman",
                "FP collection failed",
                response.error.throwable
            )
        }
    }

    fun close() {
        SnsLogger.log("Fisherman", "Closing Fisherman SDK")

        sdk?.close()
        sdk = null
    }

    private suspend fun retryWithBackoff(
        maxAttempts: Int = 3,
        delayMs: Long = 2_000,
        block: suspend () -> FishermanResult
    ): FishermanResult {
        var response: FishermanResult
        var attempt = 1

        do {
            response = block()

            if (response is FishermanResult.Ok) return response
            if (response is FishermanResult.Err) response.error.throwable

            // With the defaults, capture runs at most 3 times, with a 2000 ms wait after the first
            // and second failures (4000 ms in total). The third failure is returned at once.
            if (attempt < maxAttempts) {
                SnsLogger.log("Fisherman", "Attempt $attempt failed. Retrying in ${delayMs}ms...")

                delay(delayMs)
            } else return response

        } while (++attempt <= maxAttempts)

        return response
    }

}
