package handlers

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResult
import androidx.core.content.ContextCompat
import app.location4.LocationRationaleViewModel

/**
 * Activity result callbacks that read the context; kind picks the body. 14: back from the app's
 * settings, a location permission granted there counts as allowed.
 */
class ContextCallbacks(private val kind: Int, private val context: Context, private val owner: Any?) :
    (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        when (kind) {
            14 -> if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") ==
                PackageManager.PERMISSION_GRANTED
            ) {
                (owner as LocationRationaleViewModel).onAllowClicked()
            }
        }
    }
}
