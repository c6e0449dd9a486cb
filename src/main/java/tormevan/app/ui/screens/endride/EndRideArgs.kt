package tormevan.app.ui.screens.endride

import com.squareup.moshi.JsonClass

/**
 * The end-ride screen's route argument. Only vehicleId is required: the sharing flow fills the
 * vehicle fields, the photo flow the ride id and photos, the rating flow the code, type id and
 * option; the rest keep their defaults. The fields the Java callers read are plain fields.
 */
@JsonClass(generateAdapter = true)
data class EndRideArgs(
    @JvmField val vehicleId: Int,
    @JvmField val rideId: String = "",
    val vehicleType: String? = null,
    val vehicleNumber: String? = null,
    val vehicleCode: String = "",
    val vehicleTypeId: Int = 0,
    val distance: String? = null,
    val returnToStart: Boolean = false,
    @JvmField val photos: List<String> = emptyList(),
    @JvmField val photoRequired: Boolean = false,
    val welnoTiaOption: Boolean = false,
    val title: String? = null,
)
