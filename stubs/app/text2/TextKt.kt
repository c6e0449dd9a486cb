// app.text2.TextKt: compose ui-text's androidx.compose.ui.text.android.TextLayout (internal there) under an app name,
// holding the real one; layout, lineEnd and the primary and secondary horizontal positions hand on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.text2

import android.text.Layout
import androidx.compose.ui.text.android.TextLayout

class TextKt(@JvmField val real: TextLayout) {
    val layout: Layout get() = real.layout

    fun lineEnd(line: Int): Int = real.getLineEnd(line)

    fun primaryPosition(offset: Int, upstream: Boolean): Float = real.getPrimaryHorizontal(offset, upstream)

    fun secondaryPosition(offset: Int, upstream: Boolean): Float = real.getSecondaryHorizontal(offset, upstream)
}
