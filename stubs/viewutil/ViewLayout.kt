// Stands for com.google.android.material.internal.ViewUtils.isLayoutRtl; it reads the real view's direction.
package viewutil

import android.view.View

object ViewLayout {
    @JvmStatic
    fun isRtl(view: View): Boolean = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
}
