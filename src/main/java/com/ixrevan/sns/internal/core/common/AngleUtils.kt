package com.ixrevan.sns.internal.core.common

import androidx.exifinterface.media.ExifInterface

/**
 * Image rotation angles in degrees.
 */
object AngleUtils {

    /**
     * The EXIF orientation of a clockwise rotation; the angle is taken modulo 360, so 450 gives
     * the orientation of 90. Angles that are not a multiple of 90 give ORIENTATION_NORMAL.
     */
    @JvmStatic
    fun toExifOrientation(degrees: Int): Int = when (((degrees % 360) + 360) % 360) {
        90 -> ExifInterface.ORIENTATION_ROTATE_90
        180 -> ExifInterface.ORIENTATION_ROTATE_180
        270 -> ExifInterface.ORIENTATION_ROTATE_270
        else -> ExifInterface.ORIENTATION_NORMAL
    }
}
