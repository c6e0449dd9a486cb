/*
 * Holds one nullable form id, under the key pre_ride_questionnaire_form_id.
 */
package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionnaireBody(
    @Json(name = "pre_ride_questionnaire_form_id") val id: Int?
)
