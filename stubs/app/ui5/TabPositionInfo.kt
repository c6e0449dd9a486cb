// app.ui5.TabPositionInfo: material3's TabPosition (left, width, contentWidth in dp) under an app name; real gives the
// real TabPosition that the indicator content takes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui5

import androidx.compose.material3.TabPosition
import androidx.compose.ui.unit.Dp

class TabPositionInfo(@JvmField val left: Float, @JvmField val width: Float, @JvmField val contentWidth: Float) {
    val real: TabPosition get() = TabPosition(Dp(left), Dp(width), Dp(contentWidth))
}
