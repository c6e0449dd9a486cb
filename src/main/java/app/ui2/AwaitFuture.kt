package app.ui2

import android.content.Context
import androidx.camera.lifecycle.ProcessCameraProvider

/** awaitFuture in the top-level form cameraStartCoroutine imports: the camera provider PaymentMethodComposables.awaitFuture gives. */
suspend fun awaitFuture(context: Context): ProcessCameraProvider =
    PaymentMethodComposables.awaitFuture(context) as ProcessCameraProvider
