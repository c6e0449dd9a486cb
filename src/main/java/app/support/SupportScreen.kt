package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.ui.ComposerImpl
import app.navigation5.SupportViewModel
import app.util.SupportScreenUi

/** The support screen for a view model shared with its route's entry; its actions go to [onAction]. */
@Composable
fun SupportScreen(viewModel: SupportViewModel, onAction: (Any?) -> Unit) {
    SupportScreenUi.SupportScreen(true, onAction, viewModel, ComposerImpl(currentComposer), 0)
}
