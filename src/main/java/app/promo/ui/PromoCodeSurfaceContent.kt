package app.promo.ui

import androidx.compose.runtime.Composable
import app.compose.ui.asFunction
import app.localization.Localization
import tormevan.rider.data.user.PromoInfoResponse

/**
 * The promo code screen's Surface content (PromoCodeContent): app.promo.ui.PromoLambda 0 draws it, the app bar, then a
 * progress indicator while the promo info loads, else a scrolling column with the info text, the code field (its
 * trailing icon opens the scanner, Done clears the focus) and the discount cards, over a footer with the submit button
 * (enabled once a code is typed, busy while it is sent). A typed code goes to submit with the type "", as Navigator and
 * NavigationActions hand on a code entered by hand (a scanned one carries "qr" or "aztec").
 */
fun PromoCodeSurfaceContent(
    localization: Localization,
    back: () -> Unit,
    response: PromoInfoResponse?,
    s: String,
    function: (String) -> Unit,
    scan: () -> Unit,
    submit: (String, String) -> Unit,
    isSubmitButtonLoading: Boolean,
): @Composable () -> Unit = asFunction(
    content.ComposableContent(
        PromoLambda(localization, action(back), response, s, function, action(scan), action { submit(s, "") }, isSubmitButtonLoading),
        true,
        -1726468745,
    )
)

private fun action(block: () -> Unit): callback.Function0 = object : callback.Function0 {
    override fun invoke(): Any? = block()
}
