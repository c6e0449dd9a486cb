package app.customer

import app.compose.ui.composeWith
import app.pricing.SwitchLambda

/**
 * The delete-account alert as the navigation graph and its content lambdas name it: the route content of
 * "deleteAccountRoute" (NavigationRouteHandler 0) and the compiled-form entry SwitchLambda 12 and SheetLambda 1 call.
 */
object DeleteCustomerAlert {
    /** DeleteCustomerAlertContent with the view model given, or its default one when null (SwitchLambda 12 passes null). */
    @JvmStatic
    fun DeleteCustomerAlertContent(viewModel: DeleteCustomerViewModel?, composer: Any, changed: Int) {
        composeWith(composer) {
            if (viewModel != null) app.customer.DeleteCustomerAlertContent(viewModel) else app.customer.DeleteCustomerAlertContent()
        }
    }

    // The route's dialog content (SwitchLambda 12 shows the alert); the compiled group key is not shown, so the route's
    // hash serves as one.
    @JvmField
    val deleteAccountRouteLambda: y2.d_2 = y2.d_2(SwitchLambda(12), false, -177455769)
}
