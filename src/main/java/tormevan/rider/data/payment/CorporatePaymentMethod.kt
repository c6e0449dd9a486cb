/*
 * Pairs a corporate payment method's id with its title, mapped to JSON and Java-serializable.
 */
package tormevan.rider.data.payment

import java.io.Serializable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CorporatePaymentMethod(
    @Json(name = "id") val id: String,
    @Json(name = "title") val title: String
) : Serializable
