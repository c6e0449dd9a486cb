package app.pricing

/**
 * Pricing state before the first load has been mapped; the screen shows the placeholder.
 */
object PricingLoadingState : UiStateHolder
