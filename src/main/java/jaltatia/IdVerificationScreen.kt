/*
 * Shows the document-required dialog for the jaltaTiaRoute destination, and opens that destination
 * from elsewhere. IdVerificationScreen fills the title, description and button texts from the view
 * model repository's localization data, and follows the view model's visibility flow to show or
 * hide the dialog. Continue runs a TaskDispatcher with the view model and the current activity.
 * The close button and an outside dismissal both go to onDismissRequest. navigateToIdVerification
 * turns JaltaTiaArgs into JSON inside the route, and IdVerificationViewModel parses that JSON
 * back.
 */
package jaltatia

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.dispatch2.TaskDispatcher
import components.largeContentBlock
import fa.c0_2
import injection.obtainViewModel
import json.JsonConverter
import jsonconfig.BatchParcel
import tormevan.app.ui.screens.jaltatia.JaltaTiaArgs
import routing.OptionsBuilder
import strings.localize
import ui.collectAsStateWithLifecycleState
import util.findActivity
import util.injectionScope
import java.net.URLEncoder

@Composable
fun IdVerificationScreen(
    viewModel: IdVerificationViewModel = run {
        // Composing with no ViewModelStoreOwner throws here rather than going on without a scope
        // for the view model.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val scope = injectionScope(owner)
        // Owners that have a default factory pass on their creation extras, and any other owner
        // gets CreationExtras.Empty.
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        obtainViewModel(IdVerificationViewModel::class, owner, null, scope, extras)
    }
) {
    // Every localize call below reads this collected state, so the texts recompose when the
    // repository's data changes.
    val uiState by viewModel.repository.getDatabase().collectAsStateWithLifecycleState()
    val title = localize(uiState, key = "alert.document.required.title")
    val description = localize(uiState, key = "alert.document.required.description")
    val confirmLabel = localize(uiState, key = "alert.document.required.confirm")
    val closeLabel = localize(uiState, key = "close.button")
    val isVisible by viewModel.visibility.collectAsStateWithLifecycleState()
    val activity = findActivity(LocalContext.current)
    val emoji = remember {
        // Only the device API level picks the emoji, so one remember with no keys is enough: API
        // 32 and above gets the ID card and older levels get the bookmark.
        if (Build.VERSION.SDK_INT >= 32) {
            "🪪"
        } else {
            "🔖"
        }
    }
    // Both dismissal paths share one view model method, and keying on viewModel keeps the same
    // callback across recompositions.
    val onDismissRequest = remember(viewModel) { viewModel::onDismissRequest }
    val onDismissButtonClick = remember(viewModel) { viewModel::onDismissRequest }
    // Continue launches the ID check with the screen's activity (TaskDispatcher 16, which nothing built).
    val onContinue = remember(viewModel, activity) {
        {
            TaskDispatcher(16, viewModel, activity).invoke()
            // The explicit Unit makes the lambda's type () -> Unit, whatever invoke returns.
            Unit
        }
    }

    largeContentBlock(
        isVisible = isVisible as Boolean,
        emoji = emoji,
        title = title,
        description = description,
        primaryButtonText = confirmLabel,
        primaryButtonAction = onContinue,
        dismissButtonText = closeLabel,
        dismissButtonAction = onDismissButtonClick,
        onDismissRequest = onDismissRequest,
    )
}

fun c0_2.navigateToIdVerification(args: JaltaTiaArgs) {
    val optionsBuilder = OptionsBuilder()
    // launchSingleTop stops a repeated navigation from stacking a second copy of this destination
    // on top of the first.
    optionsBuilder.launchSingleTop = true
    optionsBuilder.restoreState = false
    optionsBuilder.setPopUpTo(-1, false, false)
    val options = optionsBuilder.build()
    // This uses the same converter setup that IdVerificationViewModel uses to parse, so the args
    // round-trip. For example, a JSON value a+b becomes a%2Bb after the replacements and a%252Bb
    // after URLEncoder, and decoding twice gives back a+b.
    val converter = JsonConverter(BatchParcel(3))
    navigate(
        "jaltaTiaRoute/{argumentPlaceholder}".replace(
            "{argumentPlaceholder}",
            URLEncoder.encode(
                // '%' and '+' are escaped before encoding so they survive both decoding steps.
                converter.adapter(JaltaTiaArgs::class.java).toJson(args)
                    .replace("%", "%25", false)
                    .replace("+", "%2B", false),
                "utf-8"
            ),
            false
        ),
        options
    )
}

// The jaltaTiaRoute route's dialog content (androidx.camera...concurrent.b_2 9 shows IdVerificationScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val idVerificationRouteLambda: y2.d_2 = y2.d_2(androidx.camera.core.processing.concurrent.b_2(9), false, -198813134)
