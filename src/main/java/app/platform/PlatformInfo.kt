package app.platform

import android.os.Build

/** The platform the app runs on. */
object PlatformInfo {
    @JvmField val level: Int = Build.VERSION.SDK_INT
}
