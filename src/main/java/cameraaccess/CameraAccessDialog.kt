package cameraaccess

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.common.localize
import app.ui4.largeContentBlock
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun CameraAccessDialog(viewModel: NoCameraFoundViewModel = koinViewModel()) {
    val localization by viewModel.repository.getDatabase().collectAsStateWithLifecycle()
    val titleText = localization.localize("alert.camera.access.title")
    val contentText = localization.localize("alert.no.camera.description")
    val buttonText = localization.localize("alert.ok")
    // Dismissing and confirming use the same handler, so either one closes the dialog with the
    // same result.
    largeContentBlock(
        onDismissRequest = viewModel::onDismissRequest,
        icon = "⚠️",
        titleText = titleText,
        content = contentText,
        actionText = buttonText,
        onConfirm = viewModel::onDismissRequest
    )
}
