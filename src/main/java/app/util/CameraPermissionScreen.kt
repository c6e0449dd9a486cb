/*
 * Wraps a camera permission flow in Compose. Each entry point paints a full-size black box and
 * hands the caller's flags and callbacks, plus view-model actions and the view model's collected
 * status, down to a body composable. CameraPermissionContent routes through
 * CameraPermissionDialog, which in turn calls CameraPermissionBody. render skips both and feeds
 * the same arguments, in the same positional order, straight into ScreenContentLambda. In both
 * paths a permission request opens the app's settings screen rather than asking the system for the
 * permission.
 */
package app.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.camera4.CameraViewModel
import app.compose.ui.composeWith
import app.ui4.ScreenContentLambda
import org.koin.androidx.compose.koinViewModel

abstract class CameraPermissionScreen {
    companion object {
        const val FLAG_DIALOG: Int = 0

        @JvmStatic
        @Composable
        fun CameraPermissionContent(
            content: @Composable () -> Unit,
            onGranted: () -> Unit,
            showRationale: Boolean = true,
            showDialog: Boolean,
            onDismiss: () -> Unit,
            isPermanentlyDenied: Boolean,
            viewModel: CameraViewModel = koinViewModel(),
        ) {
            // collectAsStateWithLifecycle only gathers new values while the lifecycle is at least
            // started, so status can lag while the screen is in the background.
            val status by viewModel.status.collectAsStateWithLifecycle()
            val context = LocalContext.current

            // onRequest is bound to opening the app settings, so whatever the dialog treats as a
            // request ends up in the settings screen.
            CameraPermissionDialog(
                showRationale = showRationale,
                content = content,
                onNoCameraFound = viewModel::onNoCameraFound,
                onGranted = onGranted,
                onRequest = { context.openAppSettings() },
                showDialog = showDialog,
                onDismiss = onDismiss,
                status = status,
                onNeverAskAgain = viewModel::setNeverAskAgainCameraPermission,
                onReset = viewModel::resetNeverAskAgainCameraPermission,
                isPermanentlyDenied = isPermanentlyDenied,
                vm = viewModel,
            )
        }

        /**
         * CameraPermissionContent in the compiled form the scan screen (ScanScreenLambda) calls it: the content is a
         * compiled camera content (scope, ready, failed, the box's width), handed to the body (ScreenContentLambda
         * mode 1) as it is; a null view model is the Koin one.
         */
        @JvmStatic
        fun render(
            content: y2.d_2,
            onGranted: s10.a_2,
            showRationale: Boolean,
            showDialog: Boolean,
            onDismiss: s10.a_2,
            isPermanentlyDenied: Boolean,
            viewModel: CameraViewModel?,
            composer: Any?,
            changed: Int,
            defaults: Int,
        ) {
            // A missing view model falls back to the injected one inside this scope, so the
            // fallback happens during composition.
            composeWith(composer) {
                val vm = viewModel ?: koinViewModel<CameraViewModel>()
                val status by vm.status.collectAsStateWithLifecycle()
                val context = LocalContext.current
                // The density and the constraints read inside BoxWithConstraints both go into the
                // first argument of invoke, so the body sees the black box's measured size.
                val density = LocalDensity.current
                Box(modifier = Modifier.fillMaxSize().background(Color.Black, RectangleShape)) {
                    BoxWithConstraints {
                        // Arguments are positional and must keep the order CameraPermissionBody
                        // receives in CameraPermissionDialog. A swap between two same-typed
                        // callbacks or booleans would still compile but wire the wrong action.
                        ScreenContentLambda(
                            s10.a_2 { vm.setNeverAskAgainCameraPermission() },
                            s10.a_2 { vm.resetNeverAskAgainCameraPermission() },
                            isPermanentlyDenied,
                            onDismiss,
                            vm,
                            showRationale,
                            s10.a_2 { vm.onNoCameraFound() },
                            onGranted,
                            s10.a_2 { context.openAppSettings() },
                            status,
                            content,
                            showDialog,
                        ).invoke(o1.w_2.of(density, constraints), q2.s_2(currentComposer), 0)
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun CameraPermissionDialog(
            showRationale: Boolean,
            content: @Composable () -> Unit,
            onNoCameraFound: () -> Unit,
            onGranted: () -> Unit,
            onRequest: () -> Unit,
            showDialog: Boolean,
            onDismiss: () -> Unit,
            status: Boolean?,
            onNeverAskAgain: () -> Unit,
            onReset: () -> Unit,
            isPermanentlyDenied: Boolean,
            vm: CameraViewModel,
        ) {
            // CameraPermissionBody draws inside this black, full-size box, matching the background
            // that render paints.
            Box(
                modifier = Modifier.fillMaxSize().background(Color.Black, RectangleShape),
            ) {
                // Positional call whose order differs from this function's parameter order. Keep
                // it in step with the order used in render.
                CameraPermissionBody(
                    onNeverAskAgain,
                    onReset,
                    isPermanentlyDenied,
                    onDismiss,
                    vm,
                    showRationale,
                    onNoCameraFound,
                    onGranted,
                    onRequest,
                    status,
                    content,
                    showDialog,
                )
            }
        }
    }
}
