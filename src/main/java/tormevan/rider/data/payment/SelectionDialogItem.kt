/*
 * One choice in a selection list, mapped from JSON key and value.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SelectionDialogItem(
    @Json(name = "key") val id: String,
    @Json(name = "value") val text: String
)
