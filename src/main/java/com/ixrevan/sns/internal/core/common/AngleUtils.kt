package com.ixrevan.sns.internal.core.common

import android.view.Surface
import androidx.exifinterface.media.ExifInterface
import com.ixrevan.sns.core.SNSMobileSDK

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

    /**
     * The name of the launched verification's display rotation, "ROTATION_0" when none is known.
     */
    @JvmStatic
    fun rotationName(): String {
        @Suppress("DEPRECATION")
        val rotation = SNSMobileSDK.getCurrent()?.activity?.windowManager?.defaultDisplay?.rotation
        return when (rotation) {
            Surface.ROTATION_90 -> "ROTATION_90"
            Surface.ROTATION_180 -> "ROTATION_180"
            Surface.ROTATION_270 -> "ROTATION_270"
            else -> "ROTATION_0"
        }
    }
}
