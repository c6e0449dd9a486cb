package app.paymentmethods

import app.navigation3.NavController
import paymentmethodroute.PaymentMethodsScreenRoute
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs

/** Opens the payment methods for a control flow ("TAXI"), as the backend's OPEN_PAYMENT_METHOD asks (RideCoroutineAction 1). */
class PaymentMethodNavigator(val navigator: NavController) {
    companion object {
        /** The message, payment type and title of the answer go with the call; the screen takes the flow alone. */
        @JvmStatic
        fun openPaymentMethods(
            paymentMethodNavigator: PaymentMethodNavigator, controlFlow: String, message: String?, paymentType: String?,
            title: String?, mask: Int
        ) = paymentMethodNavigator.navigator.navigate(
            PaymentMethodsScreenRoute.buildRouteWithDefaults(PaymentMethodArgs(controlFlow, createUpiAutoPayEnabled = true))
        )
    }
}
