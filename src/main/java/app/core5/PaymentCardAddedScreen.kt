package app.core5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.navOptions
import app.navigation3.NavigateTo
import app.ride.flow.localize
import app.ui4.largeContentBlock
import gl.p_2
import java.net.URLEncoder
import tormevan.app.ui.screens.paymentcardadded.PaymentCardAddedArgs
import zr.z_2

@Composable
fun PaymentCardAddedScreen(viewModel: PaymentCardAddedViewModel = hiltViewModel()) {
    val state by viewModel.stateHolder.getDatabase().collectAsStateWithLifecycle()

    val title = state.localize("alert.save.card.title")
    val message = state.localize("alert.save.card.description")

    val ok = state.localize("alert.ok")

    largeContentBlock(
        icon = "🏅",
        title = title,
        text = message,
        buttonTitle = ok,

        onButtonClicked = viewModel::onDismissRequest,
        onDismiss = viewModel::onDismissRequest,
    )
}

/**
 * Serializes args to JSON, pre-escapes '%' and '+', then URL-encodes it. PaymentCardAddedViewModel
 * reverses this with URLDecoder.
 */
fun PaymentCardAddedScreen_cardAdded(args: PaymentCardAddedArgs): NavigateTo {
    // Built the same way as in PaymentCardAddedViewModel, so JSON written here reads back there.
    val moshi = z_2(p_2(3))
    // '%' and '+' are escaped beforehand so they survive the route argument decoding
    val json = URLEncoder.encode(
        moshi.a(PaymentCardAddedArgs::class.java).d(args)
            .replace("%", "%25")
            .replace("+", "%2B"),
        "utf-8",
    )
    // The placeholder name must match the SavedStateHandle key the ViewModel reads.
    val baseRoute = "paymentCardAddedRoute/{argumentPlaceholder}"
    return NavigateTo(
        route = baseRoute.replace("{argumentPlaceholder}", json),
        navOptions { launchSingleTop = true },
        null,
    )
}

// The paymentCardAddedRoute route's dialog content (SwitchLambda 18 shows PaymentCardAddedScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val paymentCardAddedRouteLambda: y2.d_2 = y2.d_2(app.pricing.SwitchLambda(18), false, -387479630)
