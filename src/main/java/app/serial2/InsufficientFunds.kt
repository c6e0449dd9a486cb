/*
 * Shows the insufficient-funds dialog and builds the navigation request that opens it. The screen
 * reads localized strings through the view model's repository and sends each button to a view
 * model handler. The route function turns the args into a string, escapes it, URL-encodes it and
 * puts it in the route's placeholder. InsufficientFundsViewModel reads it back from the
 * "argumentPlaceholder" saved-state entry.
 */
package app.serial2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavOptions
import dialogs.LargeContentBlock
import gl.p_2
import app.localization.localize
import java.net.URLEncoder
import app.navigation3.NavigateTo
import tormevan.app.ui.screens.insufficientfunds.InsufficientFundsArgs
import ui.components.ColorPalette
import zr.z_2

@Composable
fun InsufficientFundsScreen(viewModel: InsufficientFundsViewModel = hiltViewModel()) {
    // Collected with the lifecycle, so the texts recompose whenever the localization database
    // emits a new value.
    val resources by viewModel.localizationRepository.getDatabase().collectAsStateWithLifecycle()
    // Wiring follows the handlers, not the slot names: "close" calls onDialogDismissRequest, while
    // the negative "end ride" button calls onSecondaryButtonClick.
    LargeContentBlock(
        icon = "❗",
        title = resources.localize("ride.blocked.insufficient.funds"),
        onSecondaryButtonClick = viewModel::onDialogDismissRequest,
        secondaryButtonText = resources.localize("close.button"),
        onPositiveButtonClick = viewModel::onPositiveButtonClick,
        positiveButtonText = resources.localize("wallet.add.balance"),
        negativeButtonText = resources.localize("end.ride"),
        onNegativeButtonClick = viewModel::onSecondaryButtonClick,
        positiveButtonColor = ColorPalette.amber
    )
}

/**
 * JvmOverloads also gives Java callers an overload without navOptions; the default launches
 * single-top and does not restore state.
 */
@JvmOverloads
fun navigateToInsufficientFundsScreen(
    args: InsufficientFundsArgs,
    navOptions: NavOptions = NavOptions.Builder()
        .setLaunchSingleTop(true)
        .setRestoreState(false)
        .setPopUpTo(-1, false, false)
        .build()
): NavigateTo {
    // '%' and '+' in the JSON are escaped before the whole value is URL-encoded
    val route = "insufficientFundsRoute/{argumentPlaceholder}".replace(
        "{argumentPlaceholder}",
        URLEncoder.encode(
            z_2(p_2(3)).a(InsufficientFundsArgs::class.java).d(args)
                .replace("%", "%25")
                .replace("+", "%2B"),
            "utf-8"
        )
    )
    // The third value is the unfilled route pattern, the same string onDialogDismissRequest passes
    // when leaving this dialog.
    return NavigateTo(route, navOptions, "insufficientFundsRoute/{argumentPlaceholder}")
}

// The insufficientFundsRoute route's dialog content (androidx.camera...concurrent.b_2 12 shows InsufficientFundsScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val insufficientFundsRouteLambda: y2.d_2 = y2.d_2(androidx.camera.core.processing.concurrent.b_2(12), false, 1648168817)
