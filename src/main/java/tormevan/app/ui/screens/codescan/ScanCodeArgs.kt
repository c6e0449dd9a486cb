package tormevan.app.ui.screens.codescan

import com.squareup.moshi.JsonClass

/**
 * Both properties have defaults, so JSON missing either key still yields a valid instance.
 */
@JsonClass(generateAdapter = true)
data class ScanCodeArgs(
    val isPromo: Boolean = false,
    val isFromScanButton: Boolean = false
) {
    /**
     * Read by ScanCodeScreen to show the flash button; not among the JSON keys, and nothing shows
     * its value: the initial value of its type.
     */
    val isTorchAvailable: Boolean get() = false
}
