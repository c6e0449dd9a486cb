// app.map.location.PaddingModifiers: compose foundation-layout's padding(horizontal, vertical) with its defaults mask
// (bit 0: no horizontal padding, bit 1: no vertical padding) under an app name; the value given is the horizontal one
// and the real padding takes it.
package app.map.location

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaddingModifiers {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, defaults: Int, unused: Int): Modifier =
        modifier.padding(horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp)
}
