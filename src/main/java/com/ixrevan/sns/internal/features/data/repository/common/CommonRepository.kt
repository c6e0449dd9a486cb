package com.ixrevan.sns.internal.features.data.repository.common

import com.ixrevan.sns.internal.features.data.model.common.remote.response.InfoResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.RestrictionsResponse

/**
 * Server data shared by every step of the verification.
 */
interface CommonRepository {

    /**
     * The restriction that blocks the applicant, or null when none applies.
     */
    suspend fun fetchRestrictions(): Result<RestrictionsResponse?>

    /**
     * The two localized data sets that the data repository loads, in the given locale.
     */
    suspend fun fetchPrimary(locale: String): Result<Any>

    suspend fun fetchSecondary(locale: String): Result<Any>

    // Facts about the device, the host app and the network, sent with the liveness check.
    suspend fun deviceInfo(): InfoResponse

    suspend fun appInfo(): InfoResponse

    suspend fun networkInfo(): InfoResponse

    fun isEmulator(): Boolean

    // The server's texts for the locale, by key; values that are not text are kept as sent.
    suspend fun getStrings(locale: String): Map<String, Any?>

    // The SDK's own string items, by key.
    suspend fun getStringItems(): Map<String, String>
}
