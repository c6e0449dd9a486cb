/*
 * Holds the camera screen's state as an immutable data class that is changed through copy. The
 * getters below only rename fields; isLastStep reads showDoneButton.
 */
package app.camera.ui

import app.ride.flow.FirstParcel
import java.io.File

data class ScanIdViewState(
    val image: File?,
    val currentStep: Int,
    val showDoneButton: Boolean,
    val doneButtonLoading: Boolean,
    val isFlashOn: Boolean,
    val generalErrorMessage: String = "",
    val dialog: Any? = null,
) : FirstParcel {
    // The camera screen reads these under its own names.
    val file: File? get() = image
    val isLoading: Boolean get() = doneButtonLoading
    val isLastStep: Boolean get() = showDoneButton
    val isFlashEnabled: Boolean get() = isFlashOn
}
