// app.map.location.SizeModifiers: compose foundation-layout's SizeKt under an app name: height(height) and
// sizeIn(minWidth) with its defaults mask (bit 0: no minimum width); each hands on to the real one.
package app.map.location

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, defaults: Int, unused: Int): Modifier =
        if (defaults and 1 != 0) modifier else modifier.widthIn(min = minWidth.dp)
}
