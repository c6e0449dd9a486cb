/*
 * Holds a required control-flow string and a flag that defaults to false, with a generated Moshi
 * adapter.
 */
package tormevan.app.ui.screens.wallet

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WalletArgs(
    val controlFlow: String,
    val afterSuccessPopUp: Boolean = false,
)
