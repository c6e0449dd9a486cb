package app.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat

/**
 * A runtime permission as the UI sees it: whether it is granted, whether a rationale should be
 * shown, and whether it was requested. The grant starts from the system's answer at creation.
 */
open class PermissionState(val permission: String, val context: Context) {

  val grantedState: MutableState<Boolean> = mutableStateOf(
    ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
  )

  val rationaleState: MutableState<Boolean> = mutableStateOf(false)

  val requestedState: MutableState<Boolean> = mutableStateOf(false)

  fun isGranted(): Boolean = grantedState.value

  /** Whether the waiting action runs again after a refresh: once the permission is granted. */
  fun shouldRetry(): Boolean = isGranted()
}
