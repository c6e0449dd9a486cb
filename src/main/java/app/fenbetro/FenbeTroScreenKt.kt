/*
 * Renders a confirmation dialog whose title, text and button labels come from localized keys. Its
 * description is filled in with the formatted amount from the view model's args. Confirming calls
 * onPositiveButtonClick and closing calls onDismissRequest, so the view model decides what result
 * and navigation follow.
 */
@file:JvmName("FenbeTroScreenKt")

package app.fenbetro

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui2.collectAsStateWithLifecycleState
import app.ui2.TextFormatter
import app.ride.flow.localize
import app.ui4.ChipComponents

@Composable
fun FenbeTroScreen(viewModel: FenbeTroViewModel = hiltViewModel()) {
    val localizationRepository =
        viewModel.paymentRepository.getDatabase().collectAsStateWithLifecycleState().value
    val args = viewModel.args

    val title = localizationRepository.localize("alert.save.card.cost.title")
    val defaultDescription = localizationRepository
        .localize(
            "alert.save.card.cost.description",
        )

    val submitText = localizationRepository.localize(
        "alert.save.card.cost.submit",
    )

    val closeText = localizationRepository.localize("close.button")

    // The localized description is a template, and TextFormatter inserts args.amountFormatted into
    // it.
    val description = TextFormatter.format(text = defaultDescription, amountFormatted = args.amountFormatted)

    // onDismiss and the dismiss button share one handler, so dismissing the dialog without a
    // button tap behaves exactly like pressing close.
    ChipComponents.EmojiAlertDialog(
        onDismiss = viewModel::onDismissRequest,
        text = description,
        emoji = "💳",
        title = title,
        confirmButtonText = submitText,
        onConfirmButtonClick = viewModel::onPositiveButtonClick,
        dismissButtonText = closeText,
        onDismissButtonClick = viewModel::onDismissRequest,
    )
}

// The fenbeTroRoute route's dialog content (SwitchLambda 16 shows FenbeTroScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val fenbeTroRouteLambda: y2.d_2 = y2.d_2(app.pricing.SwitchLambda(16), false, -1469188419)
