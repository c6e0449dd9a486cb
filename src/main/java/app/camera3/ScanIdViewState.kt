/*
 * Immutable camera-screen state: photo, step counters, Done, flash and camera-facing flags, error
 * text and dialog.
 */
package app.camera3

import app.ride.flow.ViewState
import java.io.File

data class ScanIdViewState(
    val image: File?,
    val currentStep: Int,
    val documentUploadCount: Int,
    val showDoneButton: Boolean,
    val isFlashOn: Boolean,
    val isCameraBack: Boolean,
    val generalErrorMessage: String = "",
    val dialog: Any? = null,
) : ViewState
