/*
 * Shows a mandatory-update dialog whose title, text and button label are localized strings, and
 * builds the navigation route that carries its arguments as URL-encoded JSON. buildUpdateRoute's
 * output is read back by MandatoryUpdateViewModel from the same argumentPlaceholder segment. The
 * two sides must use the same JsonConfig and a matching encoding for the arguments to round-trip.
 */
@file:JvmName("MandatoryUpdateDialogKt")

package app.mandatoryupdate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.navigation3.NavigateTo
import androidx.navigation.NavOptions
import app.dispatch2.ActionFactory
import app.ui4.ChipComponents
import app.ui2.collectAsStateWithLifecycleState
import app.localization.ui.localizedString
import app.render.ActionDispatcher
import app.json.JsonConverter
import app.serialization.JsonConfig
import java.net.URLEncoder
import tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateDialogArgs

@Composable
fun MandatoryUpdateDialog(
    viewModel: MandatoryUpdateViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    // Every localizedString call below reads uiState, so the texts recompose whenever that state
    // changes.
    val uiState by viewModel.updateRepository.database.collectAsStateWithLifecycleState()
    val title = localizedString(uiState, "alert_update_title")
    val text = localizedString(uiState, "alert_update_text")
    val okText = localizedString(uiState, "alert_update_ok")
    // remember keeps one callback instance across recompositions; onConfirm is rebuilt only when
    // viewModel or context changes.
    val onDismiss = remember { ActionFactory(29) }
    val onConfirm = remember(viewModel, context) { ActionDispatcher(6, viewModel, context) }

    // The title slot holds only the warning emoji, and the localized title goes in the subtitle.
    ChipComponents.largeContentBlock(
        title = "⚠️",
        subtitle = title,
        description = text,
        positiveText = okText,
        positiveTextClick = onConfirm,
        dismissTextClick = onDismiss,
        showXButton = false,
        cancelable = false,
        testTag = "testTagMandatoryUpdate"
    )
}

fun buildUpdateRoute(args: MandatoryUpdateDialogArgs): NavigateTo {
    val converter = JsonConverter(JsonConfig(3))
    val argumentPlaceholderJson = converter.adapter(MandatoryUpdateDialogArgs::class.java).toJson(args)

    // Escape '%' and '+' before URL-encoding the JSON
    val escapedJson = argumentPlaceholderJson.replace("%", "%25").replace("+", "%2B")
    // Example: JSON containing 50%+1 becomes 50%25%2B1 after the replacements and 50%2525%252B1
    // after URLEncoder.
    val encodedJsonString = URLEncoder.encode(escapedJson, "utf-8")
    // The placeholder name must match the key the view model reads from SavedStateHandle.
    val route = "mandatoryUpdateRoute/{argumentPlaceholder}".replace("{argumentPlaceholder}", encodedJsonString)
    // launchSingleTop prevents a second copy of the dialog from stacking when it is already on
    // top.
    val navOptions = NavOptions.Builder()
        .setLaunchSingleTop(true)
        .setRestoreState(false)
        .setPopUpTo(-1, inclusive = false, saveState = false)
        .build()

    return NavigateTo(route, navOptions, null)
}

// The mandatoryUpdateRoute route's dialog content, as NavigationRouteHandler reads it: MandatoryUpdateDialog with its view model by default.
// The compiled group key is not shown, so the route's hash serves as one.
@JvmField
val mandatoryUpdateDialogLambda: y2.d_2 = y2.d_2(
    { _: Any?, composer: Any?, _: Any? -> app.compose.ui.composeWith(composer) { MandatoryUpdateDialog() } },
    false,
    -641829606,
)
