package app.photos

import app.camera.ui.CydeZoViewModel
import app.camera.ui.ScanIdViewState
import java.io.File

/**
 * The photo screen's reducer for removing photo [photoNumber] (at [index] of [photos]): the list
 * without it goes to the view model, and the screen goes back to that step with no image and the
 * Done button hidden.
 */
class RemovePhotoLambda(
    private val index: Int,
    private val photos: List<File>,
    private val viewModel: CydeZoViewModel,
    private val photoNumber: Int,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        viewModel.photosFlow.value = photos.filterIndexed { i, _ -> i != index }
        return (state as ScanIdViewState).copy(image = null, currentStep = photoNumber, showDoneButton = false)
    }
}
