package app.subscription

import tormevan.rider.data.subscription.PurchaseResponseError

// The subscription purchase's error body under the name app.ui3.AnchorMap kind 5 casts it to: the
// adapter it decodes with is PurchaseResponseError's.
typealias SubscriptionProductsResponseError = PurchaseResponseError
