/*
 * Holds the update link string, read from and written to the JSON key updateLink.
 */
package tormevan.core.ui.screens.mandatoryupdate

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MandatoryUpdateDialogArgs(
    val updateLink: String
)
