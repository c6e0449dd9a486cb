/*
 * Shows a titled list of options built from the view model's decoded arguments, and builds the
 * route that carries those arguments as URL-encoded JSON. Tapping an option passes its item to the
 * view model's onItemSelected. The close button and dismissing the dialog both go to
 * onDismissRequest.
 */
@file:JvmName("SelectionScreenKt")

package selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavOptions
import app.localization.localize
import app.navigation3.SelectionRoute
import app.ui4.SelectionOption
import app.ui4.titledSection
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import org.koin.androidx.compose.koinViewModel
import tormevan.app.ui.screens.selection.SelectionArgs

@Composable
fun selectionScreen(viewModel: SelectionViewModel = koinViewModel()) {

    val localization by viewModel.repository.getDatabase().collectAsStateWithLifecycle()

    val dialogArgs = viewModel.args
    val close = localization.localize("close.button")

    // The list is rebuilt only when the item list changes, so recompositions reuse the same option
    // objects and click lambdas.
    val options = remember(dialogArgs.items) {
        dialogArgs.items.map { item ->
            SelectionOption(
                item.id,
                item.title
            ) {
                viewModel.onItemSelected(item)
            }
        }
    }

    titledSection(
        title = dialogArgs.title,
        options = options,
        close = close,
        neutral = viewModel::onDismissRequest,
        onDismissRequest = viewModel::onDismissRequest,
    )
}

fun selectionRoute(dialogArgs: SelectionArgs): SelectionRoute {
    val json = Moshi.Builder().build().adapter(SelectionArgs::class.java).toJson(dialogArgs)
    // Percent signs are escaped before plus signs so that the "%2B" inserted for each plus is not
    // escaped again as "%252B". The whole string is then URL-encoded.
    val argument = URLEncoder.encode(
        json
            // Always escape percent sign
            .replace("%", "%25")
            // Since route is a URI, + should be converted to %2B
            .replace("+", "%2B"),
        "utf-8")

    // The encoded argument replaces the placeholder in the route pattern. Launching single-top
    // avoids stacking a second copy when this destination is already on top.
    return SelectionRoute(
        route = "selectionRoute/{argumentPlaceholder}"
            .replace("{argumentPlaceholder}", argument),
        navOptions = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setRestoreState(false)
            .setPopUpTo(-1, false, false)
            .build(),
        null
    )
}

// The selectionRoute route's dialog content (SwitchLambda 25 shows selectionScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val selectionRouteLambda: y2.d_2 = y2.d_2(app.pricing.SwitchLambda(25), false, 478258512)
