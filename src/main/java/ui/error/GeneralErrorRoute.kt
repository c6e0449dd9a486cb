package ui.error

import app.compose.ui.composeWith
import app.pricing.SwitchLambda

/**
 * The general error dialog as the navigation graph and its content lambdas name it: the route content of
 * "generalErrorRoute" (NavigationRouteHandler 0) and the compiled-form entry SwitchLambda 27 and SheetLambda 25 call.
 */
object GeneralErrorDialog {
    /** GeneralErrorScreen with the view model given, or its default one when null (SwitchLambda 27 passes null). */
    @JvmStatic
    fun content(viewModel: GeneralErrorViewModel?, composer: Any, changed: Int) {
        composeWith(composer) { if (viewModel != null) GeneralErrorScreen(viewModel) else GeneralErrorScreen() }
    }

    // The route's dialog content (SwitchLambda 27 shows it); the compiled group key is not shown, so the route's hash
    // serves as one.
    @JvmField
    val generalErrorDialogLambda: y2.d_2 = y2.d_2(SwitchLambda(27), false, -193996759)
}
