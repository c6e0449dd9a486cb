// layout.ColumnScopeImpl: foundation-layout's BoxWithConstraintsScope under a readable name, as app.ui3.VehicleSectionLambda 1
// reads its box scope: getAlignment is maxHeight (its Dp value); it is a real BoxWithConstraintsScope and a layout.BoxScope.
package layout

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface ColumnScopeImpl : BoxScope, BoxWithConstraintsScope {
    fun getAlignment(): Float = maxHeight.value
}
