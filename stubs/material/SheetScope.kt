// material.SheetScope: material Scaffold's content padding (ScaffoldKt's contentPadding object): PaddingValues whose
// values are held in the state a, which the scaffold's measure sets before the content is measured (SwitchLambda
// kind 10 hands it to the content).
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class SheetScope : PaddingValues {
    @JvmField val a: MutableState<PaddingValues> = mutableStateOf(PaddingValues(0.dp))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = a.value.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = a.value.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = a.value.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = a.value.calculateBottomPadding()
}
