/*
 * Holds renlaLorId, an Int serialized under the JSON key corporate_account_id.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteRenlaLorBody(
    @Json(name = "corporate_account_id") val renlaLorId: Int,
)
