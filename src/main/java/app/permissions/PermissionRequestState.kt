package app.permissions

import android.app.Activity
import android.content.Context

/**
 * The state that AndroidUtilsKt.RequestPermissionEffect remembers: a permission state with the
 * activity the request is made from.
 */
class PermissionRequestState(permission: String, context: Context, val activity: Activity) :
  PermissionState(permission, context) {

  /** The request launcher while the effect is in the composition; null outside it. */
  var launcher: f.m? = null

  /** Asks for the permission through the launcher; fails when no effect has attached one. */
  fun launchPermissionRequest() {
    val current = launcher ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
    current.a(permission, null)
  }
}
