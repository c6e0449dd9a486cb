package tormevan.app.ui.screens.renlalor

import com.squareup.moshi.JsonClass

/**
 * controlFlow has no default, so it must appear in the JSON. renlaLorId may be absent or
 * null.
 */
@JsonClass(generateAdapter = true)
data class RenlaLorArgs(
    val controlFlow: String,
    val renlaLorId: Int? = null
)
