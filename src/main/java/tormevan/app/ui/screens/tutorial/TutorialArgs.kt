/*
 * Holds the single controlFlow string the tutorial screen's JSON carries.
 */
package tormevan.app.ui.screens.tutorial

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TutorialArgs(
    val controlFlow: String,
)
