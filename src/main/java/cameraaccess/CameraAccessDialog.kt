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

// The noCameraFoundRoute route's dialog content, as NavigationRouteHandler reads it: CameraAccessDialog with its view model by default.
// The compiled group key is not shown, so the route's hash serves as one.
@JvmField
val cameraAccessDialogLambda: y2.d_2 = y2.d_2(
    { _: Any?, composer: Any?, _: Any? -> app.compose.ui.composeWith(composer) { CameraAccessDialog() } },
    false,
    -1669402419,
)
