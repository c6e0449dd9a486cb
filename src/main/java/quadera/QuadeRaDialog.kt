/*
 * Shows a confirmation dialog for deleting a corporate account, wired to QuadeRaViewModel. Its
 * texts come from localization keys in the view model's repository. Dismiss and cancel both call
 * onDismissRequest, while the destructive button calls onPositiveButtonClick.
 */
package quadera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.i18n.localizedString
import app.lifecycle.collectState
import app.ui.components.ConfirmationDialog
import app.ui.theme.AppColors

/**
 * Ready-made content that shows the dialog with its default view model.
 */
val lambda: @Composable () -> Unit = {
    QuadeRaDialog()
}

@Composable
fun QuadeRaDialog(viewModel: QuadeRaViewModel = hiltViewModel()) {
    // Delegated state, so the texts below recompute whenever localization changes.
    val localization by viewModel.repository.localization.collectState()
    val title = localizedString(localization, "corporate.account.delete.title")
    val description = localizedString(localization, "corporate.account.delete.description")
    val deleteText = localizedString(localization, "delete")
    val cancelText = localizedString(localization, "prompt_cancel")
    // Passed to the dialog so it can show progress while loading is true.
    val isLoading by viewModel.loadingState.collectState()

    ConfirmationDialog(
        onDismissRequest = viewModel::onDismissRequest,
        emoji = "\ud83d\ude2e",
        title = title,
        description = description,
        negativeButtonText = cancelText,
        onNegativeButtonClick = viewModel::onDismissRequest,
        positiveButtonText = deleteText,
        onPositiveButtonClick = viewModel::onPositiveButtonClick,
        positiveButtonColor = AppColors.Destructive,
        isLoading = isLoading
    )
}

// The deleteRenlaLorRoute route's dialog content (SwitchLambda 1 shows QuadeRaDialog), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val deleteRenlaLorRouteLambda: y2.d_2 = y2.d_2(app.pricing.SwitchLambda(1), false, 859465586)
