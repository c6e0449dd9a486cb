// Stand-ins for the Stripe SDK's screens that ScreenFactory hands its view models to (not served): they draw nothing,
// as the other Stripe screens here; showForm draws the taxi sign-up form (app.util.TaxiFormScreen).
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import app.channels.ChannelListViewModel
import app.signup.TaxiFormViewModel
import app.ui.PaymentSheetViewModel
import app.util.TaxiFormScreen
import dordevik.sync.ContentViewModel

@Suppress("UNUSED_PARAMETER")
@Composable
fun UpdateButtonSection(viewModel: ContentViewModel) {
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun VerifyEmailScreen(viewModel: ChannelListViewModel) {
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun drawCheckmark(viewModel: PaymentSheetViewModel, onNavigateToAccount: (String) -> Unit, onLinkClick: (String) -> Unit, onTakeScreenshot: () -> Unit) {
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun showComponent(viewModel: ViewModel) {
}

@Composable
fun TaxiFormViewModel.showForm() {
    TaxiFormScreen(this, currentComposer, 0)
}
