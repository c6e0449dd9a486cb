package app.util

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

/** A drawable drawn into a bitmap of its intrinsic size: core-ktx's Drawable.toBitmap. */
object DrawableBitmaps {
    @JvmStatic
    fun toBitmap(drawable: Drawable): Bitmap = drawable.toBitmap()
}
