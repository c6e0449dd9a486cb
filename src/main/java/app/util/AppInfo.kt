package app.util

import android.content.Context

/**
 * The Kotlin top-level form in which Kotlin callers import these; AndroidUtilsKt holds them.
 */
fun getVersionName(context: Context): String = AndroidUtilsKt.getVersionName(context)

fun getAndroidId(context: Context): String = AndroidUtilsKt.getAndroidId(context)
