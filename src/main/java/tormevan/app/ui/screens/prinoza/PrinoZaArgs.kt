/*
 * Groups a controlFlow string, a message and dialog buttons for Moshi JSON.
 */
package tormevan.app.ui.screens.prinoza

import com.squareup.moshi.JsonClass
import tormevan.rider.data.DialogButton

@JsonClass(generateAdapter = true)
data class PrinoZaArgs(
    val controlFlow: String,
    val message: String,
    val buttons: List<DialogButton>,
)
