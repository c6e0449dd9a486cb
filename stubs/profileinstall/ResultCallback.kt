// profileinstall.ResultCallback: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback; onResult is its
// onResultReceived.
package profileinstall

import androidx.profileinstaller.ProfileInstaller

/**
 * Adds onResult, which forwards its code and data unchanged to the inherited onResultReceived.
 */
interface ResultCallback : ProfileInstaller.DiagnosticsCallback {
    fun onResult(code: Int, data: Any?) = onResultReceived(code, data)
}
