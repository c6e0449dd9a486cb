/*
 * Obtains the camera provider, binds the view model's preview plus one extra use case to the
 * lifecycle, and keeps that binding alive until the calling coroutine is cancelled. Results reach
 * the caller through the passed MutableStates. dualCameraState is written once the provider
 * resolves, and cameraState and flashState are written only after a successful bind. Each failure
 * path reports through the toast host or onNoCamera and then returns early. All use cases are
 * unbound both before binding and when cancellation ends the wait.
 */
package app.camera4

import android.content.Context
import android.widget.Toast
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraUnavailableException
import androidx.camera.core.InitializationException
import androidx.camera.core.UseCase
import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.MutableState
import app.navigation3.ToastData
import app.navigation3.ToastHost
import app.localization.Localization
import app.ui2.awaitFuture
import app.dependency.ErrorReporter
import app.logging.ErrorLog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.awaitCancellation

internal suspend fun cameraStartCoroutine(
    context: Context,
    errorCallback: ToastHost,
    localization: Localization,
    allowFallback: Boolean,
    onNoCamera: () -> Unit,
    lifecycleOwner: LifecycleOwner,
    previewModel: CameraViewModel,
    useCaseProvider: () -> UseCase,
    cameraState: MutableState<Camera?>,
    dualCameraState: MutableState<Boolean>,
    flashState: MutableState<Boolean>
) {
    val cameraProvider = try {
        awaitFuture(context.applicationContext)
    } catch (e: Exception) {
        // Cancellation must propagate so the caller's scope can stop; swallowing it would show an
        // error toast for an ordinary cancel.
        if (e is CancellationException) throw e
        val cause = e.cause
        // The reason is read two causes deep, along exception, then InitializationException, then
        // CameraUnavailableException; any other chain yields 0 and falls to the generic error
        // branch.
        val reason = if (cause is InitializationException) {
            val causeCause = cause.cause
            if (causeCause is CameraUnavailableException) causeCause.reason else 0
        } else {
            0
        }
        // This case gets only a long explanatory toast and is neither logged nor reported.
        if (reason == CameraUnavailableException.CAMERA_UNAVAILABLE_DO_NOT_DISTURB) {
            errorCallback.show(
                ToastData(
                    "Some API 28 devices cannot access the camera when the device is in \"Do Not Disturb\" mode. The camera will not be accessible until \"Do Not Disturb\" mode is disabled.",
                    Toast.LENGTH_LONG
                )
            )
        } else {
            errorCallback.show(ToastData(localization.localize("general.error.message"), Toast.LENGTH_SHORT))
            ErrorLog.onError()
            ErrorReporter.instance().report(e)
        }
        return
    }
    // Clears bindings from an earlier run, so the bind below starts from an empty set.
    cameraProvider.unbindAll()

    dualCameraState.value = cameraProvider.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA) &&
            cameraProvider.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)

    // Example: with allowFallback true and only a front camera, this picks LENS_FACING_FRONT; with
    // neither camera, onNoCamera runs. With allowFallback false the back lens is chosen even when
    // absent, so a failing bind lands in the catch below.
    val lensFacing = if (!allowFallback || cameraProvider.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA)) {
        CameraSelector.LENS_FACING_BACK
    } else if (cameraProvider.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)) {
        CameraSelector.LENS_FACING_FRONT
    } else {
        onNoCamera()
        return
    }
    try {
        cameraProvider.bindToLifecycle(
            lifecycleOwner,
            CameraSelector.Builder().requireLensFacing(lensFacing).build(),
            previewModel.preview,
            useCaseProvider()
        ).also {
            // flashState follows the camera that was actually bound, not the device as a whole.
            cameraState.value = it
            flashState.value = it.cameraInfo.hasFlashUnit()
        }
    } catch (e: Exception) {
        ErrorLog.onError()
        ErrorReporter.instance().report(e)
        onNoCamera()
        return
    }

    // Keep the camera bound until the coroutine is cancelled
    try {
        // Suspends until cancelled; the finally block then releases the camera.
        awaitCancellation()
    } finally {
        cameraProvider.unbindAll()
    }
}
