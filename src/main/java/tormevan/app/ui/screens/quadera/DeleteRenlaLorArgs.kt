/*
 * Carries the required integer renlaLorId, serialized by a generated Moshi adapter.
 */
package tormevan.app.ui.screens.quadera

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteRenlaLorArgs(
    val renlaLorId: Int
)
