package tormevan.rider.data.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Subscription(
    @Json(name = "id") val id: Int,
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String? = null,
    @Json(name = "valid_days") val validDays: Int,
    @Json(name = "price") val price: String,
    @Json(name = "daily_usage") val dailyUsage: List<DailyUsage> = emptyList(),
    @Json(name = "daily_formatted") val dailyFormatted: String,
    @Json(name = "vehicle_types") val vehicleTypes: List<String> = emptyList(),
    @Json(name = "auto_renewal_info") val autoRenewalInfo: String? = null,
    @Json(name = "amount") val amount: Long = -1,
    @Json(name = "resets_daily") val daily: Boolean = true,
) {
    // The subscription screen reads these two under other names (its badge and its "includes" line): the model's
    // only String? and String fields nothing else reads.
    val subtitle: String? get() = description
    val includes: String get() = dailyFormatted
}
