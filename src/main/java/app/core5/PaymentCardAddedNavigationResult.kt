package app.core5

/**
 * The result left for the screen below when the card-added dialog closes itself.
 */
object PaymentCardAddedNavigationResult
