/*
 * Moshi data holding a nullable form id, defaulting to null, and a required map from Int keys to
 * strings.
 */
package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SaveQuestionnaireBody(
    @Json(name = "pre_ride_questionnaire_form_id") val preRideQuestionnaireFormId: Int? = null,
    @Json(name = "input_fields") val inputFields: Map<Int, String>,
)
