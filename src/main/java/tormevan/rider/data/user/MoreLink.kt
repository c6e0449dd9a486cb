package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true,
)
/**
 * Both keys are required. The adapter rejects a body where either one is absent or null.
 */
data class MoreLink(
    @Json(name = "title") val title: String,
    @Json(name = "link") val link: String,
) {
    /** MoreScreen's back action sends a MoreLink built with no arguments. */
    constructor() : this("", "")
}
