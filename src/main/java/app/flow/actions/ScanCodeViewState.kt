/*
 * Holds the scan screen's title, flash flag and an optional untyped dialog.
 */
package app.flow.actions

import app.ride.flow.ViewState

data class ScanCodeViewState(
    val title: String,
    val isFlashOn: Boolean,
    val dialog: Any? = null,
) : ViewState
