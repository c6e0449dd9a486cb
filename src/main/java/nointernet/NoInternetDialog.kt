package nointernet

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.ui.composeWith
import app.ui4.defaultFooter
import ride.app.R
import v90.NoInternetViewModel

/**
 * The no-internet dialog on the root graph ("noInternetRoute", NavigationRouteHandler): an alert whose button and
 * outside tap both pop the route (ScreenActionRef 22 and 23, the view model's two actions). Inferred from those arms
 * and the sibling GeneralErrorScreen; the first commit shows no localization key for it, so its texts are resources.
 */
object NoInternetDialog {
    /** The route's dialog content; the compiled group key is not shown, so the route's hash serves as one. */
    @JvmField
    val noInternetDialogLambda: y2.d_2 = y2.d_2(
        { _: Any?, composer: Any?, _: Any? -> composeWith(composer) { NoInternetScreen() } },
        false,
        142122823,
    )
}

@Composable
fun NoInternetScreen(viewModel: NoInternetViewModel = hiltViewModel()) {
    defaultFooter(
        text = stringResource(R.string.no_internet_message),
        actionBtnLabel = stringResource(R.string.no_internet_ok),
        onDismissRequest = viewModel::onDismissRequest,
        onAction = viewModel::onAction,
    )
}
