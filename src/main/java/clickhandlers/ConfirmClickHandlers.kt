package clickhandlers

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.State
import permissionui.PermissionHandler

/**
 * Confirm buttons of permission dialogs; kind picks the body. 7: opens the app's settings screen
 * once the permission can no longer be asked for, else asks for it.
 */
class ConfirmClickHandlers(
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val context: Context,
    private val handler: PermissionHandler,
    private val openSettings: State<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            7 -> if (openSettings.value) {
                launcher.launch(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                )
            } else {
                handler.launchPermissionRequest()
            }
        }
    }
}
