package tormevan.app.ui.screens.locationmandatory

import com.squareup.moshi.JsonClass

/**
 * The location-required screen shows the text under this localization key.
 */
@JsonClass(generateAdapter = true)
data class LocationMandatoryArgs(
    val descriptionKey: String,
)
