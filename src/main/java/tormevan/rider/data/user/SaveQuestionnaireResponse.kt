/*
 * Carries one optional message from the JSON key message, null when missing.
 */
package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SaveQuestionnaireResponse(
    @Json(name = "message")
    val message: String? = null
)
