/*
 * Describes the chosen payment method as read from JSON. Title and action have no defaults and
 * must be given, the other three fields default to null, and the class is Serializable.
 */
package tormevan.rider.data.vehicle

import java.io.Serializable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelectedPaymentMethod(@Json(name = "title") val title: String,
                                 @Json(name = "action") val action: String,
                                 @Json(name = "payment_method_id") val paymentMethodId: String? = null,
                                 @Json(name = "payment_info") val paymentInfo: String? = null,
                                 @Json(name = "corporate_account_name") val renlaLorName: String? = null) :
    Serializable
