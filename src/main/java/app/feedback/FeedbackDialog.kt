package app.feedback

import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.ui.composeWith
import app.ui.common.localize
import app.ui4.largeContentBlock

/**
 * The feedback dialog in the compiled form ResultDispatcher 10 calls it (view model, composer, changed). The first
 * commit has no body for it, so this is its plainest form, as the other route dialogs (CameraAccessDialog) are
 * drawn: the "feedback." texts, closed by either button.
 */
@Suppress("UNUSED_PARAMETER")
fun FeedbackDialog(viewModel: FeedbackViewModel, composer: Any, changed: Int) = composeWith(composer) {
    val localization by viewModel.localization.collectAsStateWithLifecycle()
    largeContentBlock(
        onDismissRequest = viewModel::onDismissRequest,
        icon = "💬",
        titleText = localization.localize("feedback.subject"),
        content = localization.localize("feedback.hint"),
        actionText = localization.localize("feedback.submit"),
        onConfirm = viewModel::onDismissRequest,
        isVisible = true,
    )
}
