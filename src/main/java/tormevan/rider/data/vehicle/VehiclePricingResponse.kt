package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field has a default: absent lists become empty and absent scalars null, so missing keys
 * alone never fail parsing.
 */
@JsonClass(generateAdapter = true)
data class VehiclePricingResponse(
    @Json(name = "pricing_data")
    val priceGroups: List<PriceGroup> = emptyList(),
    @Json(name = "additional_info")
    val additionalInfo: List<String> = emptyList(),

    @Json(name = "subscription_applied")
    val subscriptionApplied: Boolean? = null,
    @Json(name = "subscription_available")
    val subscriptionAvailable: Boolean? = null,
    @Json(name = "subscription_subaccount_id")
    val subscriptionSubAccountId: Int? = null,

    @Json(name = "special_price")
    val specialPrice: String? = null,
    @Json(name = "increased_price")
    val increasedPrice: String? = null,
    @Json(name = "decreased_price")
    val decreasedPrice: String? = null,

    @Json(name = "pricing_packages")
    val pricingPackages: List<PricingPackage> = emptyList(),

    // Read by VehiclePricingViewModel as the loaded ride class; the key is inferred from the name,
    // in the snake case of the keys beside it.
    @Json(name = "ride_class")
    val rideClass: String? = null,
)
