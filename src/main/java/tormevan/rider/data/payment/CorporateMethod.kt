package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The corporate payment method offered with the payment methods and the corporate accounts; its
 * id is what a click on it hands on, its icon the image URL the method chip shows (CorporateMethodLabelLambda).
 */
@JsonClass(generateAdapter = true)
data class CorporateMethod(
    @JvmField @Json(name = "id") val id: String,
    @JvmField @Json(name = "title") val title: String,
    @JvmField @Json(name = "icon") val icon: String? = null
)
