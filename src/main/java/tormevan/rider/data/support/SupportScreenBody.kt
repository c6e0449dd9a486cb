package tormevan.rider.data.support

import com.squareup.moshi.Json

/**
 * The support screen's request: the flow it is opened for, the rider's position when known and the support area
 * (sub-account) chosen, as the support view model's request block builds it.
 */
class SupportScreenBody(
    @param:Json(name = "flow") val flow: String,
    @param:Json(name = "user_longitude") val userLongitude: Double?,
    @param:Json(name = "user_latitude") val userLatitude: Double?,
    @param:Json(name = "subaccount_id") val subAccountId: Int?,
)
