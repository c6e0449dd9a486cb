package tormevan.core.data.app

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What user/open/app answers: whether this app version must be updated, and where to update it.
 */
@JsonClass(generateAdapter = true)
data class OpenAppImpl(
    @Json(name = "force_update") val forceUpdate: Boolean = false,
    @Json(name = "update_details") val updateDetails: String = ""
)
