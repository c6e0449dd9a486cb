// Stands for androidx.core.content.res.ResourcesCompat's font loading; load hands on to getFont.
package app.resources

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

object FontResources {
    @JvmStatic
    fun load(context: Context, resId: Int): Typeface? = ResourcesCompat.getFont(context, resId)
}
