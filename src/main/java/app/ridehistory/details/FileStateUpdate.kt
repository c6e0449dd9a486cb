package app.ridehistory.details

import app.camera3.ScanIdViewState
import java.io.File

/**
 * A state reducer that takes a file, built as (file, kind). Kind 1 is the scan screen's saved photo (DispatchFunction 22).
 */
class FileStateUpdate(private val file: File, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val current = state as ScanIdViewState
        // Inferred from ScanIdViewModel.onImageSaved, the same step in source form: the photo shows, and Done once
        // every document side is taken.
        return current.copy(image = file, showDoneButton = current.currentStep >= current.documentUploadCount)
    }
}
