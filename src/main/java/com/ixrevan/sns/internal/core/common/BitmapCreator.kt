package com.ixrevan.sns.internal.core.common

import android.graphics.Bitmap

/**
 * Creates bitmaps of one pixel configuration.
 */
internal class BitmapCreator(private val config: Bitmap.Config) {
    fun create(width: Int, height: Int): Bitmap = Bitmap.createBitmap(width, height, config)
}
