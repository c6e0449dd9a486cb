package tormevan.app.ui.screens.reportdamagephoto

import zr.m

/**
 * Reading fails unless clearImageFolder is present and non-null.
 */
@m(generateAdapter = true)
data class MelnoTixPhotoArgs(
    val clearImageFolder: Boolean
)
