/*
 * An argument bundle whose last two parameters have defaults; @JsonClass asks Moshi for a
 * generated adapter.
 */
package tormevan.app.ui.screens.welnotia

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WelnoTiaArgs(

    val totalPaid: String?,
    val paymentInfo: String?,
    val rideId: Int,
    val controlFlow: String,
    val vehicleId: Int? = null,
    val damageReportingEnabled: Boolean = false,

    )
