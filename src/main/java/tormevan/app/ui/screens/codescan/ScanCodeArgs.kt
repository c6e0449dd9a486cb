package tormevan.app.ui.screens.codescan

import zr.JsonClass

/**
 * Both properties have defaults, so JSON missing either key still yields a valid instance.
 */
@JsonClass(generateAdapter = true)
data class ScanCodeArgs(
    val isPromo: Boolean = false,
    val isFromScanButton: Boolean = false
)
