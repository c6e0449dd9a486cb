package tormevan.app.ui.screens.jaltatia

import com.squareup.moshi.JsonClass

/**
 * Arguments of the ID verification route; verificationId may be absent and the screen then opens
 * without one.
 */
@JsonClass(generateAdapter = true)
data class JaltaTiaArgs(
    val verificationId: String? = null,
) {
    /** verificationId under the name the face check reads it by (TaskDispatcher 16). */
    val id: String? get() = verificationId
}
