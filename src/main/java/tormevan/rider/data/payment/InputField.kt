/*
 * Describes one input field by key and label, with an optional preset value, length limits and a
 * required flag.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Absent JSON fields take the constructor defaults: an empty value, no length limits, and not
 * required.
 */
@JsonClass(generateAdapter = true)
data class InputField(
    @Json(name = "key") val key: String,
    @Json(name = "label") val label: String,
    @Json(name = "value") val value: String="",
    @Json(name = "min_length") val minLength: Int? = null,
    @Json(name = "max_length") val maxLength: Int? = null,
    @Json(name = "required") val required: Boolean = false
)
