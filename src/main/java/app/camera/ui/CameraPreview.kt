package app.camera.ui

import android.content.pm.PackageManager
import androidx.camera.core.ImageCapture
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import app.locals.AppLocals
import app.navigation3.ToastHost
import composition.MutableValue
import java.io.File

/**
 * The live camera preview CameraScreen composes while no photo is shown: it takes the picture while
 * capture is set (with the flash when flashEnabled), hands the saved file's path to onImageSaved and
 * reports a refused camera permission and a failed capture (onError). No file shows how it binds the camera or what it draws, so it
 * draws nothing; the picture is taken with the proof screens' own capture action (TakePhotoAction),
 * whose first photo empties the temporary folder.
 */
@Composable
fun CameraPreview(
    capture: Boolean,
    flashEnabled: Boolean,
    onImageSaved: (String) -> Unit,
    onPermissionDenied: () -> Unit,
    onError: (Exception) -> Unit = {},
) {
    val context = LocalContext.current
    if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
        LaunchedEffect(Unit) { onPermissionDenied() }
        return
    }
    val localization = app.navigation.LocalLocalization.current
    @Suppress("UNCHECKED_CAST")
    val toasts = (AppLocals.LocalEnvironment.real as CompositionLocal<Any?>).current as ToastHost
    val imageCapture = remember { ImageCapture.Builder().build() }
    val capturing = remember { q2.u_2.E(false) as MutableValue }
    LaunchedEffect(capture) {
        if (capture) {
            val photoIndex = if (File(context.filesDir, "images_tmp").isDirectory) 1 else 0
            TakePhotoAction(context, photoIndex, imageCapture, capturing, onImageSaved, toasts, localization, onError).invoke()
        }
    }
}
