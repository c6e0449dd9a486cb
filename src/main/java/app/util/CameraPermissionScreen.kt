package app.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.camera4.CameraViewModel
import org.koin.androidx.compose.koinViewModel

abstract class CameraPermissionScreen {
    companion object {
        const val FLAG_DIALOG: Int = 0

        /**
         * JvmStatic lets Java callers reach these as static methods of CameraPermissionScreen
         * without going through Companion.
         */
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
            // Collected only while the lifecycle is at least STARTED. The value stays nullable and
            // is passed on unchanged as status.
            val status by viewModel.status.collectAsStateWithLifecycle()
            val context = LocalContext.current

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
            // The full-size black box sits behind the body, so the screen underneath is covered
            // whatever the body draws.
            Box(
                modifier = Modifier.fillMaxSize().background(Color.Black, RectangleShape),
            ) {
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
