/*
 * Shows the subscription-cancel confirmation. Its texts come from the view model's localization
 * flow. Dismissing and closing both pop the route. Confirming starts the cancellation and sets the
 * view model's visibility flag, which is passed to the content block.
 */
package subscriptioncancel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.common.localize
import app.ui.components.amber
import app.ui4.largeContentBlock
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun CancelSubscriptionDialog(viewModel: CancelSubscriptionViewModel = koinViewModel()) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least started, so text
    // updates pause while the dialog is in the background.
    val localization by viewModel.localizationManager.getDatabase().collectAsStateWithLifecycle()
    val titleText = localization.localize("subscription.cancel.immediately")
    val contentText = localization.localize("alert.cancel.subscription.title")
    val actionText = localization.localize("prompt_cancel")
    val buttonText = localization.localize("close.button")
    // This starts false and becomes true only through onPositiveButtonClick; it is passed to
    // largeContentBlock unchanged.
    val isVisible by viewModel.dialogVisibleState.collectAsStateWithLifecycle()
    // onDismissRequest and onDismiss share one handler, so the block's dismiss request and its
    // close button both pop cancelSubscriptionRoute.
    largeContentBlock(
        onDismissRequest = viewModel::onDismissRequest,
        icon = "⚠️",
        titleText = titleText,
        content = contentText,
        buttonText = buttonText,
        onDismiss = viewModel::onDismissRequest,
        actionText = actionText,
        onConfirm = viewModel::onPositiveButtonClick,
        color = amber,
        isVisible = isVisible
    )
}

// The cancelSubscriptionRoute route's dialog content, as NavigationRouteHandler reads it: CancelSubscriptionDialog with its view model by default.
// The compiled group key is not shown, so the route's hash serves as one.
@JvmField
val cancelSubscriptionDialogLambda: y2.d_2 = y2.d_2(
    { _: Any?, composer: Any?, _: Any? -> app.compose.ui.composeWith(composer) { CancelSubscriptionDialog() } },
    false,
    226787141,
)
