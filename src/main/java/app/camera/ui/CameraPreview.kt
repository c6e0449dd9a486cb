package app.camera.ui

import androidx.compose.runtime.Composable

/**
 * The live camera preview CameraScreen composes while no photo is shown: it takes the picture while
 * capture is set (with the flash when flashEnabled), hands the saved file's path to onImageSaved and
 * reports a refused camera permission. No file shows how it binds the camera or what it draws, so it
 * draws nothing.
 */
@Composable
fun CameraPreview(
    capture: Boolean,
    flashEnabled: Boolean,
    onImageSaved: (String) -> Unit,
    onPermissionDenied: () -> Unit,
) {
}
