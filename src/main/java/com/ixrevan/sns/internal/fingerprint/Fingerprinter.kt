package com.ixrevan.sns.internal.fingerprint

import android.content.Context
import android.os.Build
import android.provider.Settings

/**
 * Signals of the device that the liveness check sends along, to tell devices apart.
 */
class Fingerprinter(private val context: Context) {

    fun getSignals(): Map<String, String?> = mapOf(
        "manufacturer" to Build.MANUFACTURER,
        "model" to Build.MODEL,
        "brand" to Build.BRAND,
        "device" to Build.DEVICE,
        "board" to Build.BOARD,
        "hardware" to Build.HARDWARE,
        "fingerprint" to Build.FINGERPRINT,
        "sdk_int" to Build.VERSION.SDK_INT.toString(),
        "android_id" to Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID),
    )
}

/**
 * The device signals, read off the calling coroutine's thread.
 */
suspend fun Fingerprinter.collect(): Map<String, String?> =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { getSignals() }
