@file:JvmName("GarraVexScreenKt")

package garravex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.localization.localize
import app.ui4.AlertDialog
import app.ui5.SheetLambda
import org.koin.androidx.compose.koinViewModel

const val DEFAULT_INDEX = 0

const val DEFAULT_COUNT = 0

@Composable
fun garraVexScreen(viewModel: GarraVexViewModel = koinViewModel()) {

    // Strings are read again whenever the repository's database flow emits, so the labels follow
    // that data while the dialog stays open.
    val localization by viewModel.fleetRepository.getDatabase().collectAsStateWithLifecycle()

    val title = localization.localize("fleet.join.with.code")
    val align = localization.localize("fleet.join")
    val expectedHash = localization.localize("prompt_cancel")
    val isDryMode by viewModel.state.collectAsStateWithLifecycle()
    // Drives isLoading, so the dialog shows progress while a submission is running.
    val cartItemCount by viewModel.isSubmitting.collectAsStateWithLifecycle()

    // The neutral button and an outside dismissal both only navigate back.
    AlertDialog(
        title = title,
        text = {SheetLambda(viewModel, isDryMode, localization)},
        neutralButtonTitle = expectedHash,
        neutralButtonClicked = viewModel::onDismissRequest,
        positiveButtonTitle = align,
        positiveButtonClicked = viewModel::onPositiveButtonClick,
        isLoading = cartItemCount,
        onDismissRequest = viewModel::onDismissRequest)
}
