package app.camera4

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.UseCase
import androidx.compose.runtime.MutableState
import app.localization.Localization
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The camera content's bind effect (ScreenContentLambda 1 launches it keyed on the lifecycle owner and the fallback flag):
 * runs cameraStartCoroutine with the values it was built with, in the order that function takes them (the environment
 * is its ToastHost, the localizer its Localization, the second action the use case provider, the three states the
 * camera, dual-camera and flash states). The last constructor argument is the compiled lambda's continuation slot.
 */
class CameraBindEffect(
    private val context: Context,
    private val environment: app.locals.Environment,
    private val localizer: app.localization.Localizer,
    private val allowFallback: Boolean,
    private val onNoCamera: s10.a_2,
    private val lifecycleOwner: androidx.lifecycle.g0_2,
    private val viewModel: CameraViewModel,
    private val useCaseProvider: s10.a_2,
    private val cameraState: q2.a1_2,
    private val dualCameraState: q2.a1_2,
    private val flashState: q2.a1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend {
            cameraStartCoroutine(
                context, environment, localizer as Localization, allowFallback, { onNoCamera.invoke() },
                lifecycleOwner, viewModel, { useCaseProvider.invoke() as UseCase },
                cameraState as MutableState<Camera?>, dualCameraState as MutableState<Boolean>,
                flashState as MutableState<Boolean>,
            )
        }).startCoroutineUninterceptedOrReturn(continuation)
}
