// Stands for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback in the form that the
// callers implement it: a diagnostic code, the compressed profile note and the install result.
package profiles

interface InstallDiagnostics {
    fun onDiagnostic(code: Int)

    fun onCompressedProfile()

    fun onResult(code: Int, data: Any?)
}
