// profiles.ProfileDiagnostics: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under a readable name;
// reportCompressedAsset is its DIAGNOSTIC_PROFILE_IS_COMPRESSED diagnostic and onResult its onResultReceived.
package profiles

import androidx.profileinstaller.ProfileInstaller

interface ProfileDiagnostics : ProfileInstaller.DiagnosticsCallback {
    fun reportCompressedAsset() = onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null)

    fun onResult(code: Int, data: Any?) = onResultReceived(code, data)
}
