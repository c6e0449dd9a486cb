/*
 * Carries one boolean, clearImageFolder, and requests a Moshi-generated JSON adapter.
 */
package tormevan.app.ui.screens.reportdamagephoto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MelnoTixPhotoArgs(
    val clearImageFolder: Boolean
)
