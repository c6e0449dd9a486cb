/*
 * A purchasable top-up option: price text, optional bonus text defaulting to null, an integer
 * value, and payment currency and country codes, all read from snake_case JSON keys. It implements
 * java.io.Serializable, so instances can be passed as serialized objects.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class TopUpOption(
    @Json(name = "price")
    val price: String,
    @Json(name = "bonus")
    val bonus: String? = null,
    @Json(name = "value")
    val value: Int,
    @Json(name = "payment_currency_code")
    val paymentCurrencyCode: String,
    @Json(name = "payment_country_code")
    val paymentCountryCode: String,
) : Serializable
