package app.promo.ui

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavOptions
import app.common.PromoCodeRedeemedDialog
import app.compose.ui.composeWith
import app.effects.SuspendBlock
import app.navigation3.NavigateTo
import app.screen.SetSystemBarsColor
import com.squareup.moshi.Moshi
import java.net.URLEncoder
import org.koin.androidx.compose.koinViewModel
import ride.app.R
import tormevan.app.ui.screens.addpromocode.AddPromoArgs

@Composable
fun AddPromoCodeScreen(controlFlow: AddPromoCodeViewModel = koinViewModel()) {
    // The holder was created with an AddPromoCodeViewState, which makes the casts below hold.
    val screenState = controlFlow.stateHolder().state.collectAsStateWithLifecycle()
    val promoInfo = controlFlow.promoInfoState.collectAsStateWithLifecycle()
    val promoCode = controlFlow.promoCodeValue.collectAsStateWithLifecycle()
    PromoCodeContent(
        response = promoInfo.value,
        s = promoCode.value,
        function = controlFlow::onPromoCodeValueChange,
        submit = controlFlow::onSubmitButtonClick,
        isSubmitButtonLoading = (screenState.value as AddPromoCodeViewState).isSubmitButtonLoading,
        back = controlFlow::onBackButtonClick,
        scan = controlFlow::onScanButtonClick,
    )
    val dialog = (screenState.value as AddPromoCodeViewState).promoCodeRedeemedDialogData
    if (dialog.isVisible) {
        // Shown only while isVisible is true.
        PromoCodeRedeemedDialog(dialog.message, PromoCodeAction(controlFlow, 0))
        val focusManager = LocalFocusManager.current
        // Keyed on Unit, the effect runs once each time the dialog enters composition and again if
        // it leaves and returns.
        LaunchedEffect(Unit, SuspendBlock(focusManager, null, 1))
    }
    SetSystemBarsColor(Color.Transparent, true, false, null)
}

/**
 * The JSON replaces the placeholder in the route; AddPromoCodeViewModel reads it back with
 * URLDecoder and Moshi.
 */
fun addPromoCodeDestination(args: AddPromoArgs): NavigateTo {
    val json = Moshi.Builder().build().adapter(AddPromoArgs::class.java).toJson(args)
    // "%" and "+" are escaped before encoding so they survive the route decoding
    val route = "addPromoCodeRoute/{argumentPlaceholder}".replace(
        "{argumentPlaceholder}",
        URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"),
    )
    // launchSingleTop keeps a second copy of this screen off the top of the back stack.
    val navOptions = NavOptions.Builder()
        .setLaunchSingleTop(true)
        .setRestoreState(false)
        .setPopUpTo(-1, false, false)
        .build()
    return NavigateTo(route, navOptions, null)
}

// The addPromoCodeRoute route's composable content (RouteContentDispatcher 4 shows AddPromoCodeScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val addPromoCodeRouteLambda: y2.d_2 = y2.d_2(app.navigation.RouteContentDispatcher(4), false, 438694273)

// The scan icon of the promo code field's trailing icon button, as DispatchLambda 0 hands it to ButtonRow.render (the
// button that opens the scanner, as PromoCodeSurfaceContent draws it).
@JvmField
val dialogLambda: y2.d_2 = y2.d_2({ composer: Any?, _: Any? ->
    composeWith(composer) { Icon(painterResource(R.drawable.ic_scan), contentDescription = null) }
}, false, -1254658716)
