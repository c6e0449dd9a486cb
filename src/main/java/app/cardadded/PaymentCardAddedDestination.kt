package app.cardadded

import app.core5.PaymentCardAddedScreen_cardAdded
import app.navigation3.NavigateTo
import tormevan.app.ui.screens.paymentcardadded.PaymentCardAddedArgs

/** The card-added screen's route under the name PaymentMethodViewModel navigates by. */
object PaymentCardAddedDestination {
    fun buildRoute(args: PaymentCardAddedArgs): NavigateTo = PaymentCardAddedScreen_cardAdded(args)
}
