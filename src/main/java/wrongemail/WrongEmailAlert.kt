package wrongemail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ride.flow.localize
import app.ui4.largeContentBlock

@Composable
fun WrongEmailAlert(viewModel: WrongEmailViewModel = hiltViewModel()) {
    // Collected with the lifecycle, so localized strings stop updating while the screen is
    // stopped.
    val state by viewModel.stateHolder.getDatabase().collectAsStateWithLifecycle()

    val title = state.localize("alert.wrong.email.title")
    val message = state.localize("alert.wrong.email.description")

    val ok = state.localize("alert.ok")

    // Button and dismiss share one handler, so closing the alert either way just pops it.
    largeContentBlock(
        icon = "❗",
        title = title,
        text = message,
        buttonTitle = ok,

        onButtonClicked = viewModel::onDismissRequest,
        onDismiss = viewModel::onDismissRequest,
    )
}

// The wrongEmailRoute route's dialog content (SwitchLambda 19 shows WrongEmailAlert), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val wrongEmailRouteLambda: y2.d_2 = y2.d_2(app.pricing.SwitchLambda(19), false, -1080218214)
