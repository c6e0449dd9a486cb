package app.util

import android.content.Context
import android.provider.Settings

/**
 * The version name up to its first "-", so "2.4.1-debug" gives "2.4.1".
 */
fun getVersionName(context: Context): String {
    val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    return versionName!!.split("-").first()
}

/**
 * Throws when the device has no ANDROID_ID.
 */
fun getAndroidId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, "android_id") ?: throw Exception("Device ID not found")
