@file:JvmName("GarraVexScreenKt")

package garravex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.localization.localize
import app.ui4.AlertDialog
import app.ui5.SwitchLambda
import androidx.compose.runtime.currentComposer
import org.koin.androidx.compose.koinViewModel

const val DEFAULT_INDEX = 0

const val DEFAULT_COUNT = 0

@Composable
fun garraVexScreen(viewModel: GarraVexViewModel = koinViewModel()) {

    // Strings are read again whenever the repository's database flow emits, so the labels follow
    // that data while the dialog stays open.
    val localizationState = viewModel.fleetRepository.getDatabase().collectAsStateWithLifecycle()
    val localization by localizationState

    val title = localization.localize("fleet.join.with.code")
    val align = localization.localize("fleet.join")
    val expectedHash = localization.localize("prompt_cancel")
    val isDryModeState = viewModel.state.collectAsStateWithLifecycle()
    // Drives isLoading, so the dialog shows progress while a submission is running.
    val cartItemCount by viewModel.isSubmitting.collectAsStateWithLifecycle()

    // The neutral button and an outside dismissal both only navigate back.
    AlertDialog(
        title = title,
        // The access-code field is app.ui5.SwitchLambda kind 5 (view model, strings state, field state).
        text = {SwitchLambda(viewModel, localizationState, isDryModeState, 5).invoke(q2.s_2(currentComposer), 0)},
        neutralButtonTitle = expectedHash,
        neutralButtonClicked = viewModel::onDismissRequest,
        positiveButtonTitle = align,
        positiveButtonClicked = viewModel::onPositiveButtonClick,
        isLoading = cartItemCount,
        onDismissRequest = viewModel::onDismissRequest)
}

// The joinFleetRoute route's dialog content (SwitchLambda 23 shows garraVexScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val joinFleetRouteLambda: y2.d_2 = y2.d_2(app.pricing.SwitchLambda(23), false, -1337095784)
