package app.pricing

import tormevan.rider.data.vehicle.PricingPackage

/**
 * Pricing data after a successful load.
 */
internal data class PricingSuccessState(
    val priceGroups: List<SinglePricePageItem>,
    val additionalInfo: String,
    val subscriptionApplied: Boolean,
    val subscriptionAvailable: Boolean,
    val subscriptionSubAccountId: Int?,
    val specialPrice: String?,
    val increasedPrice: String?,
    val decreasedPrice: String?,
    val pricingPackages: List<PricingPackage>
) : UiStateHolder
