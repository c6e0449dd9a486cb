package app.util

import android.content.Context

/** The device id that the push tags carry: the Android ID (AndroidUtilsKt.getAndroidId). */
fun getDeviceId(context: Context): String = AndroidUtilsKt.getAndroidId(context)
