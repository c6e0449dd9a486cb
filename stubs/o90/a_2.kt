// Stands for accompanist's MultiplePermissionsState: a is allPermissionsGranted, b shouldShowRationale, c
// launchMultiplePermissionRequest; hands on to the real one.
package o90

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState

@OptIn(ExperimentalPermissionsApi::class)
interface a_2 : MultiplePermissionsState {
    fun a(): Boolean = allPermissionsGranted

    fun b(): Boolean = shouldShowRationale

    fun c() = launchMultiplePermissionRequest()
}
