package permissionui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat

/** Asks for one runtime permission. */
class PermissionHandler(private val launcher: ManagedActivityResultLauncher<String, Boolean>, val permission: String) {
    fun launchPermissionRequest() = launcher.launch(permission)
}

/**
 * A handler for [permission]: a grant clears the never-ask-again flag, a refusal that the system
 * will no longer ask again for sets it; [onResult] gets the answer either way.
 */
@Composable
fun rememberPermissionHandler(
    permission: String,
    onNeverAskAgain: () -> Unit,
    onResetNeverAskAgain: () -> Unit,
    onResult: (Boolean) -> Unit,
): PermissionHandler {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            onResetNeverAskAgain()
        } else if (!ActivityCompat.shouldShowRequestPermissionRationale(context.activity(), permission)) {
            onNeverAskAgain()
        }
        onResult(granted)
    }
    return remember(launcher, permission) { PermissionHandler(launcher, permission) }
}

private fun Context.activity(): Activity = this as? Activity ?: (this as ContextWrapper).baseContext.activity()
