// Stands for the Fisherman device fingerprint SDK's com.ixrevan.fisherman.FishermanSDK and its
// create factory, which can't be had: a plain stand-in whose captures fail, since there is no
// fingerprint service to capture for.
package com.ixrevan.fisherman

import android.content.Context

interface FishermanSDK {
    suspend fun capture(applicantId: String): FishermanResult

    fun close()

    companion object
}

fun FishermanSDK.Companion.create(
    context: Context,
    configuration: FishermanConfiguration,
    tokenExpirationHandler: FishermanTokenExpirationHandler?,
): FishermanSDK = object : FishermanSDK {
    override suspend fun capture(applicantId: String): FishermanResult =
        FishermanResult.Err(FishermanResult.Error(UnsupportedOperationException("No fingerprint service")))

    override fun close() {
    }
}
