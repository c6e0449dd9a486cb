@file:JvmName("PaymentErrorScreenKt")

package paymenterror

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.localization.localize
import app.ui4.AlertDialog
import org.koin.androidx.compose.koinViewModel

@Composable
fun paymentErrorScreen(viewModel: PaymentErrorViewModel = koinViewModel()) {

    // Strings are read again whenever the repository's database flow emits.
    val localization by viewModel.fleetRepository.getDatabase().collectAsStateWithLifecycle()

    val title = localization.localize("payment.error")
    val align = localization.localize("alert.ok")

    // There is no neutral button. OK and dismissal both close the dialog.
    AlertDialog(
        title = title,
        titleMark = "⚠️",
        positiveButtonTitle = align,
        positiveButtonClicked = viewModel::onPositiveButtonClick,
        onDismissRequest = viewModel::onDismissRequest)
}

// The paymentErrorRoute route's dialog content (SwitchLambda 24 shows paymentErrorScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val paymentErrorRouteLambda: y2.d_2 = y2.d_2(app.pricing.SwitchLambda(24), false, 503362503)
