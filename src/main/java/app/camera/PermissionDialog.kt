package app.camera

import app.compose.ui.composeWith
import app.util.CameraPermissionDialog
import app.viewmodel4.ViewModelHolder

/**
 * The camera-access dialog in the compiled form the camera content calls it (ScreenContentLambda 1): onDismiss,
 * onAction (gets the settings flag) and the view model, null for its default. It is ComposeScreens2's
 * CameraPermissionDialog, run in the caller's composer.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun PermissionDialog(onDismiss: s10.a_2, onAction: Function1<Any?, Any?>, viewModel: ViewModelHolder?, composer: Any,
                     changed: Int) = composeWith(composer) {
    if (viewModel == null) {
        CameraPermissionDialog({ onDismiss.invoke() }, { onAction.invoke(it) })
    } else {
        CameraPermissionDialog({ onDismiss.invoke() }, { onAction.invoke(it) }, viewModel)
    }
}
