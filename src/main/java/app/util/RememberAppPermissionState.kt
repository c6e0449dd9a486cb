package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.permissions.PermissionRequestState

/**
 * AndroidUtilsKt.RequestPermissionEffect in the source form MapScreenContent calls it: the permission, the
 * never-ask-again set and reset actions, and the request's result.
 */
@Composable
fun rememberAppPermissionState(
    permission: String,
    onNeverAskAgain: () -> Unit,
    onResetNeverAskAgain: () -> Unit,
    onResult: (Boolean) -> Unit,
): PermissionRequestState = AndroidUtilsKt.RequestPermissionEffect(
    permission,
    { onNeverAskAgain() },
    { onResetNeverAskAgain() },
    { granted: Any? -> onResult(granted as Boolean) },
    q2.s_2(currentComposer),
    0,
)
