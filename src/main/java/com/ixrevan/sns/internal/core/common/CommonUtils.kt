package com.ixrevan.sns.internal.core.common

internal object CommonUtils {

    /**
     * Whether the Fisherman fingerprint SDK is in the app.
     */
    fun isFishermanAvailable(): Boolean =
        runCatching { Class.forName("com.ixrevan.fisherman.FishermanSDK") }.isSuccess
}
