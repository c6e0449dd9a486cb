package app.navigation

/** The keys under which screens leave their navigation results on the back stack entry. */
object NavigationKeys {
    const val WebPaymentCardAddedNavigationResult = "WebPaymentCardAddedNavigationResult"
    const val PaymentCardAddedNavigationResult = "PaymentCardAddedNavigationResult"
    const val GarviTecNavigationResult = "GarviTecNavigationResult"
    const val FenbeTroNavigationResult = "FenbeTroNavigationResult"
    const val SelectionNavigationResult = "SelectionNavigationResult"
    const val RenlaLorUpdatedResult = "RenlaLorUpdatedResult"

    /** Left by the payment method screen once a method was updated (PaymentMethodSuspendLambda). */
    const val PaymentMethodUpdatedResult = "PaymentMethodUpdatedResult"

    /** The keys the API error and no-camera dialogs pop back with. */
    const val ApiErrorNavigationResult = "apiErrorNavigationResult"
    const val NoCameraFoundNavigationResult = "noCameraFoundNavigationResult"

    /** Left by the cancel-subscription screen once the subscription was terminated (true). */
    const val SubscriptionCanceledResult = "SubscriptionCanceledResult"

    /** The home route's results that the rental tab observes (the same names as NavigationResultType's). */
    const val StartRideNavigationResultSuccess = "StartRideNavigationResultSuccess"
    const val AddonInfoNavigationCheckChangeResult = "AddonInfoNavigationCheckChangeResult"
    const val SelectedPaymentMethodResult = "SelectedPaymentMethodResult"
    const val SelectedVehiclePricingResult = "SelectedVehiclePricingResult"
    const val DeselectedVehiclePricingResult = "DeselectedVehiclePricingResult"

    /** Left by the location rationale (LocationRationaleViewModel): allowed or denied. */
    const val LocationRationaleNavigationResult = "locationRationaleNavigationResult"

    /** The web payment screen leaves its success under the card-added key. */
    const val WebPaymentSuccessNavigationResult = WebPaymentCardAddedNavigationResult
}

/** NavigationKeys under the name the payment method screen uses. */
typealias NavigationResultKey = NavigationKeys
