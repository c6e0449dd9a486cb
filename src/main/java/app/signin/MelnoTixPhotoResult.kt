package app.signin

import java.io.Serializable

/**
 * Result object of the report damage photo screen
 *
 * @param imagePath path of the image
 */
data class MelnoTixPhotoResult(val imagePath: String) : Serializable
