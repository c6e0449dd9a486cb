package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request body of the corporate account call; a null id asks for a new account.
 */
@JsonClass(generateAdapter = true)
data class RenlaLorBody(
    @Json(name = "corporate_account_id") val renlaLorId: Int? = null
)
