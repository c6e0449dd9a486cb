package app.util

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalDensity
import app.camera4.CameraViewModel
import app.compose.ui.composeWith
import app.ui4.ScreenContentLambda

/**
 * The camera content with its permission flow. Its compiled body is ScreenContentLambda mode 1 (a BoxWithConstraints
 * content): the twelve arguments go into that constructor in the same order and types.
 */
@Composable
fun CameraPermissionBody(
    onNeverAskAgain: () -> Unit,
    onReset: () -> Unit,
    isPermanentlyDenied: Boolean,
    onDismiss: () -> Unit,
    vm: CameraViewModel,
    showRationale: Boolean,
    onNoCameraFound: () -> Unit,
    onGranted: () -> Unit,
    onRequest: () -> Unit,
    status: Boolean?,
    content: @Composable () -> Unit,
    showDialog: Boolean,
) {
    val density = LocalDensity.current
    BoxWithConstraints {
        // Mode 1 invokes its content with (scope, ready, failed, maxWidth); the caller's content takes none of them.
        val cameraContent = y2.d_2(object : Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, changed: Any?): Any? {
                composeWith(composer, 0, content)
                return Unit
            }
        }, true, -1475390046)
        ScreenContentLambda(
            action(onNeverAskAgain),
            action(onReset),
            isPermanentlyDenied,
            action(onDismiss),
            vm,
            showRationale,
            action(onNoCameraFound),
            action(onGranted),
            action(onRequest),
            status,
            cameraContent,
            showDialog,
        ).invoke(o1.w_2.of(density, constraints), q2.s_2(currentComposer), 0)
    }
}

/**
 * A Kotlin callback as the s10.a_2 (Function0) the compiled body takes. Its result is handed on: onGranted is the
 * camera's use case provider (SignupImageScreen passes CaseDispatcher 25, which returns the ImageCapture), which
 * CameraBindEffect binds.
 */
@Suppress("UNCHECKED_CAST")
private fun action(block: () -> Unit): s10.a_2 = object : s10.a_2 {
    override fun invoke(): Any? = (block as () -> Any?)()
}
