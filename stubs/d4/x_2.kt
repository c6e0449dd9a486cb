// d4.x_2: top-level layout modifiers of androidx.compose.ui.layout: layout (k), layoutId (l), onGloballyPositioned (m)
// and onSizeChanged (n); the blocks get the stand-in types (d4.s0_2, d4.p0_2, d5.a_2, d4.u_2, d5.l_2). b is the
// composable SubcomposeLayout(modifier, measurePolicy): the policy gets the real SubcomposeMeasureScope and Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d4

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import app.compose.ui.composeWith
import e3.s_2

@Suppress("UNCHECKED_CAST")
object x_2 {
    @JvmStatic fun k(modifier: Modifier, measure: Any): s_2 =
        s_2.of(modifier.layout { m, c -> (measure as (Any?, Any?, Any?) -> Any?)(s0_2.of(this), p0_2.of(m), d5.a_2(c.value)) as r0_2 })

    @JvmStatic fun l(modifier: Modifier, layoutId: Any): s_2 = s_2.of(modifier.layoutId(layoutId))

    @JvmStatic fun m(modifier: Modifier, onPositioned: Any): s_2 =
        s_2.of(modifier.onGloballyPositioned { (onPositioned as (Any?) -> Any?)(u_2.of(it)) })

    @JvmStatic fun n(modifier: Modifier, onSizeChanged: Any): s_2 =
        s_2.of(modifier.onSizeChanged { (onSizeChanged as (Any?) -> Any?)(d5.l_2(it.packedValue)) })

    @JvmStatic fun b(modifier: Modifier, measurePolicy: Any, composer: Any?, changed: Int, default: Int) =
        composeWith(composer) {
            SubcomposeLayout(modifier) { constraints -> (measurePolicy as (Any?, Any?) -> Any?)(this, constraints) as MeasureResult }
        }
}
