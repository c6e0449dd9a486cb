/*
 * Turns a camera frame into a FaceSample. The frame is decoded into an ARGB_8888 bitmap, its
 * average color and brightness are measured, and both are stored with the brightness value the
 * caller passes in.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session

import android.graphics.Bitmap
import androidx.camera.core.ImageProxy
import com.ixrevan.sns.internal.core.common.BitmapCreator
import com.ixrevan.sns.internal.core.common.ImageProxyBitmap
import com.ixrevan.sns.internal.features.data.model.prooface.FaceSample
import com.ixrevan.sns.internal.features.presentation.prooface.utils.BrightnessAnalyzer
import java.util.Locale

internal class ImageProxyConverter {

    private val bitmapCreator = BitmapCreator(
        config = Bitmap.Config.ARGB_8888,
    )

    fun convertFrame(imageProxy: ImageProxy, imgBrightness: Float): FaceSample {
        // The conversion yields a Result; on failure it is rethrown wrapped in an
        // IllegalStateException, so getOrThrow only runs on success.
        return ImageProxyBitmap.convert(imageProxy, bitmapCreator::create)
            .onFailure { throw IllegalStateException("Failed to convert imageProxy to bitmap", it) }
            .let { toSample(it.getOrThrow(), imgBrightness) }
    }

    fun toSample(bitmap: Bitmap, imgBrightness: Float): FaceSample {
        val (bitmapAvgColor, bitmapAvgBrightness) = BrightnessAnalyzer.INSTANCE.measureBrightness(bitmap)
        // Drops the alpha byte and prints the remaining 24 bits as six uppercase hex digits, e.g.
        // 0xFF336699 gives "#336699"; Locale.ROOT keeps the digits independent of the device
        // locale.
        val avgColorTx = "#%06X".format(Locale.ROOT, bitmapAvgColor and 0xFFFFFF)
        return FaceSample(
            imgBrightness = imgBrightness,
            brightness = bitmapAvgBrightness,
            brightnessTx = avgColorTx,
        )
    }
}
