package app.pricing

/**
 * The actions VehiclePricingViewModel.onAction handles: PackageSelected, SubscriptionRequested and
 * PackageConfirmed. A UiEventMarker, as the view model's compiled handler (DispatchFunction 1/2) takes them.
 */
interface vehiclePricingActionEvents : UiEventMarker {
    /** Opens the subscriptions screen for the sub-account; EventDispatcher builds it as BatchItem. */
    open class SubscriptionRequested(val subscriptionId: Int?) : vehiclePricingActionEvents

    /** Closes the screen with the selected package as its result. */
    object PackageConfirmed : vehiclePricingActionEvents
}
