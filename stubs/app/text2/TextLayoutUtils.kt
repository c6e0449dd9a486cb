// app.text2.TextLayoutUtils: compose ui-text's LayoutCompat (internal there) under an app name: lineForOffset is its
// Layout.getLineForOffset(offset, upstream), handed on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text2

import android.text.Layout
import androidx.compose.ui.text.android.getLineForOffset

object TextLayoutUtils {
    @JvmStatic
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int = layout.getLineForOffset(offset, upstream)
}
