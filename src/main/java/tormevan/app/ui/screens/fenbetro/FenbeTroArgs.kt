package tormevan.app.ui.screens.fenbetro

import com.squareup.moshi.JsonClass

/**
 * The amount to confirm and how it is paid; popUpToRoute, when set, is where the dialog returns to.
 */
@JsonClass(generateAdapter = true)
data class FenbeTroArgs(
    val amount: Long,
    val amountFormatted: String,
    val paymentMethodId: String?,
    val paymentProvider: String,
    val popUpToRoute: String? = null,
)
