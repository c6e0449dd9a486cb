package app.compat

import android.app.Activity
import androidx.core.app.ActivityCompat

/** Whether the app should explain a permission before asking again (core's ActivityCompat). */
object ActivityPermissions {
    @JvmStatic
    fun shouldShowRationale(activity: Activity, permission: String): Boolean =
        ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
}
