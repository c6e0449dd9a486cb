package app.pricing

import tormevan.rider.data.vehicle.VehiclePricingResponse

/**
 * The pricing screen's state for what its Fetcher holds: a loaded response becomes the success
 * state (its info lines one text), anything else (nothing loaded yet) the loading state.
 */
internal fun Any?.toPricingUiState(): UiStateHolder =
    if (this is VehiclePricingResponse) {
        PricingSuccessState(
            priceGroups = priceGroups,
            additionalInfo = additionalInfo.joinToString("\n"),
            subscriptionApplied = subscriptionApplied == true,
            subscriptionAvailable = subscriptionAvailable == true,
            subscriptionSubAccountId = subscriptionSubAccountId,
            specialPrice = specialPrice,
            increasedPrice = increasedPrice,
            decreasedPrice = decreasedPrice,
            pricingPackages = pricingPackages,
        )
    } else {
        PricingLoadingState
    }
