// hv.SyncRequest: the Stripe SDK's consumer request params that app.quote's fetchers send through SyncRepository.remoteApi
// (Stripe's Android SDK is not served here): a plain stand-in holding the twelve positional fields. The names are those
// QuoteFetcher passes them under; VehicleMarkerLoader fills the same slots with its device fields and nulls.
package hv

import java.util.Locale

data class SyncRequest(
    val pickupCode: String,
    val dropoffCode: String,
    val vehicleType: String,
    val deviceId: String,
    val appVersion: String,
    val locale: Locale?,
    val scheduledTime: Long?,
    val couponCode: String?,
    val appName: String,
    val passengerCount: Int,
    val promoCode: String?,
    val source: String?
)
