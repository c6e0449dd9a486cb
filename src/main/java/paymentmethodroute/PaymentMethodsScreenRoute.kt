package paymentmethodroute

import app.navigation3.NavigateTo
import payment.paymentMethodDestination
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs

/** The payment method screen's route with its default options: payment.paymentMethodDestination. */
object PaymentMethodsScreenRoute {
    @JvmStatic
    fun buildRouteWithDefaults(args: PaymentMethodArgs): NavigateTo = paymentMethodDestination(args)
}
