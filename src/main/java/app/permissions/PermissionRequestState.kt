package app.permissions

import android.app.Activity
import android.content.Context
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus

/**
 * The state that AndroidUtilsKt.RequestPermissionEffect remembers: a permission state with the
 * activity the request is made from. The taxi screen (TaxiComposables.TaxiScreen) takes the home
 * map's location permission as accompanist's MultiplePermissionsState (o90.a_2): this one
 * permission is that state's only one.
 */
@OptIn(ExperimentalPermissionsApi::class)
class PermissionRequestState(permission: String, context: Context, val activity: Activity) :
  PermissionState(permission, context), o90.a_2, com.google.accompanist.permissions.PermissionState {

  /** The request launcher while the effect is in the composition; null outside it. */
  var launcher: f.m? = null

  /** Asks for the permission through the launcher; fails when no effect has attached one. */
  override fun launchPermissionRequest() {
    val current = launcher ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
    current.a(permission, null)
  }

  override val status: PermissionStatus
    get() = if (isGranted()) PermissionStatus.Granted else PermissionStatus.Denied(rationaleState.value)

  override val permissions get() = listOf(this)

  override val revokedPermissions get() = if (isGranted()) emptyList() else listOf(this)

  override val allPermissionsGranted get() = isGranted()

  override val shouldShowRationale get() = rationaleState.value

  override fun launchMultiplePermissionRequest() = launchPermissionRequest()
}
