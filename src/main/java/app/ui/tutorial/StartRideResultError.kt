package app.ui.tutorial

import java.io.Serializable
import tormevan.rider.data.vehicle.PricingPackage

/**
 * Serializable failure result carrying the error text and the vehicle model id.
 */
data class StartRideResultError(
    val error: String,
    val vehicleModelId: Int,
    /**
     * The packages that the sharing map offers when the error is "pricing_pkg_not_applies" (ActionDispatcher 8);
     * empty when the error carries none. Inferred from that caller.
     */
    val pricingPackages: List<PricingPackage> = emptyList()
) : Serializable {
    /** The error code (StartRideResponseError.error) under the name ActionDispatcher 4/9 compare it by. */
    val code: String get() = error
}
