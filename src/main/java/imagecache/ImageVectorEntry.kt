/*
 * Pairs an ImageVector with an integer of configuration flags as one value.
 */
package imagecache

import androidx.compose.ui.graphics.vector.ImageVector

internal data class ImageVectorEntry(
    val imageVector: ImageVector,
    val configFlags: Int
)
