/*
 * Shows a general error footer with a localized message and OK label, sending both dismissal and
 * the action to the view model's onDismissRequest, and builds the navigation target that opens
 * this screen.
 */
package ui.error

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.navOptions

import app.localization.localize

import app.ui2.collectAsStateWithLifecycleState

import app.ui4.defaultFooter

import app.navigation3.NavigateTo

@Composable
fun GeneralErrorScreen(
    viewModel: GeneralErrorViewModel = hiltViewModel()
) {

    val localization by viewModel.localizationRepository.getDatabase().collectAsStateWithLifecycleState()
    defaultFooter(
        text = localization.localize("general.error.message"),
        actionBtnLabel = localization.localize("alert.ok"),
        onDismissRequest = viewModel::onDismissRequest,
        onAction = viewModel::onDismissRequest
    )

}

fun generalErrorRoute(): NavigateTo{
    return NavigateTo(route = "generalErrorRoute", navOptions {
        popUpTo(-1)
        // Single top keeps a second copy of the error screen from stacking when it is already on
        // top.
        launchSingleTop = true
    }, null)
}
