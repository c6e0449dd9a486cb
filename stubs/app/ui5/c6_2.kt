// app.ui5.c6_2: the content padding that material3's Scaffold (1.3.1) remembers and hands to its content: a real
// PaddingValues whose sides come from the padding in a (a real MutableState that the layout sets while measuring).
package app.ui5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class c6_2 : PaddingValues {
    @JvmField
    val a: MutableState<PaddingValues> = mutableStateOf(PaddingValues(0.dp))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = a.value.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = a.value.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = a.value.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = a.value.calculateBottomPadding()
}
