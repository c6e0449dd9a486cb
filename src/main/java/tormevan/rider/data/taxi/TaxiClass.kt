/*
 * Describes one selectable taxi option as Moshi-mapped fields: id, title and imageUrl have no
 * default and must be present, while every other field falls back to its declared default when its
 * key is absent.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Nullable fields accept JSON null; non-null fields with defaults, such as price, reject an
 * explicit null but take "-" when the key is missing.
 */
@JsonClass(generateAdapter = true)
data class TaxiClass(
    @Json(name = "id") val id :Int,
    @Json(name = "title") val title :String,
    @Json(name = "image_url") val imageUrl :String,
    @Json(name = "price") val price :String ="-",
    @Json(name = "unformatted_price") val unformattedPrice: Double?=null,
    @Json(name = "currency_code") val currencyCode: String? = null,
    @Json(name = "locale") val locale: String? = null,
    @Json(name = "waiting_time") val waitingTime :String ="",
    @Json(name = "token") val token :String ="",
    @Json(name = "is_active") val isActive :Boolean = false,
    @Json(name = "increased_price") val increasedPrice :String? = null,
    @Json(name = "decreased_price") val decreasedPrice :String? = null,
    @Json(name = "user_verification_id") val userVerificationId : String? = null,
    @Json(name = "offer_price") val offerPrice : OfferPrice? = null
)
