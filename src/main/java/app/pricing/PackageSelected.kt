package app.pricing

/**
 * User chose a package.
 */
internal data class PackageSelected(
    val id: Int,
    val title: String
) : vehiclePricingActionEvents
