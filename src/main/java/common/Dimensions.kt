package common

import android.content.Context

/**
 * Converts density-independent pixels to pixels with the display density of the context.
 */
object Dimensions {
    @JvmStatic
    fun dpToPx(dp: Float, context: Context): Float = dp * context.resources.displayMetrics.density
}
