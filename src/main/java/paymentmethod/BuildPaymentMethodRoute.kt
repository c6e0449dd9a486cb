package paymentmethod

import app.navigation3.NavigateTo
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs

/** The payment method route with its arguments (app.payment3.buildRoute under the name the subscription screen calls). */
fun buildPaymentMethodRoute(args: PaymentMethodArgs): NavigateTo = app.payment3.buildRoute(args)
