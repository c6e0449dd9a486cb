package app.navigation

/** The keys under which screens leave their navigation results on the back stack entry. */
object NavigationKeys {
    const val WebPaymentCardAddedNavigationResult = "WebPaymentCardAddedNavigationResult"
    const val PaymentCardAddedNavigationResult = "PaymentCardAddedNavigationResult"
    const val GarviTecNavigationResult = "GarviTecNavigationResult"
    const val FenbeTroNavigationResult = "FenbeTroNavigationResult"
}

/** NavigationKeys under the name the payment method screen uses. */
typealias NavigationResultKey = NavigationKeys
