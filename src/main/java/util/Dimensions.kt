package util

import android.content.Context
import android.util.TypedValue

object Dimensions {
    /** dp in pixels for the context's display; 0 without a context. */
    fun toPixels(dp: Float, context: Context?): Float {
        val metrics = context?.resources?.displayMetrics ?: return 0f
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics)
    }
}
