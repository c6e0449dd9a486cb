/*
 * Shows a confirmation dialog whose title, description and button labels are looked up from the
 * view model's localization flow, and whose visibility follows the view model's dialogVisibility
 * flow. Both flows are observed as Compose state, so the dialog recomposes when either emits. The
 * outside-dismiss request, the cancel button and the confirm button reach the view model through
 * remembered WalletNavigationAction objects, and the first two both name onDismissRequest.
 */
package app.customer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.dialogs.ConfirmationDialog
import app.flows.observeAsState
import app.inject.resolveViewModel
import app.payment.flow3.WalletNavigationAction
import app.theme.AppColors
import app.translations.localizedString
import app.util.injectionScope

@Composable
fun DeleteCustomerAlertContent(
    // Resolves the view model from the current store owner when none is passed.
    viewModel: DeleteCustomerViewModel = run {
        val owner = LocalViewModelStoreOwner.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val scope = injectionScope(owner)
        // Owners that supply a default factory pass their own creation extras on; any other owner
        // gets CreationExtras.Empty.
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        resolveViewModel(DeleteCustomerViewModel::class, owner, null, scope, extras)
    },
) {
    val localization by observeAsState(viewModel.customer.localizationFlow())
    val title = localizedString(localization, "alert.delete.customer.title")
    val description = localizedString(localization, "alert.delete.customer.description")
    val confirm = localizedString(localization, "confirmation.button")
    val cancel = localizedString(localization, "prompt_cancel")

    val state by observeAsState(viewModel.dialogVisibility)

    // Keyed on viewModel, so each action object survives recomposition and is rebuilt only when a
    // different view model is passed.
    val onDismissRequest = remember(viewModel) {
        WalletNavigationAction(0, viewModel, DeleteCustomerViewModel::class.java, "onDismissRequest", "onDismissRequest()V", 0, 13)
    }
    val onPositiveButtonClick = remember(viewModel) {
        WalletNavigationAction(0, viewModel, DeleteCustomerViewModel::class.java, "onPositiveButtonClick", "onPositiveButtonClick()V", 0, 14)
    }
    // A true value shows the dialog; dialogVisibility starts false, so the dialog stays hidden
    // until that flow emits true.
    val visible = state
    val confirmColor = AppColors.danger
    val onCancelClick = remember(viewModel) {
        WalletNavigationAction(0, viewModel, DeleteCustomerViewModel::class.java, "onDismissRequest", "onDismissRequest()V", 0, 15)
    }

    ConfirmationDialog(
        onDismissRequest,
        "\u26a0\ufe0f",
        title = title,
        message = description,
        dismissButtonText = cancel,
        onDismissButtonClick = onCancelClick,
        confirmButtonText = confirm,
        onConfirmButtonClick = onPositiveButtonClick,
        confirmButtonColor = confirmColor,
        visible = visible,
    )
}
