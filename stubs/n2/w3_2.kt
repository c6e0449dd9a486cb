// n2.w3_2: androidx.compose.material3.IndicatorLineNode (material3 1.5), the node of a text field's indicator line.
// The real class is final and its state private: here a Modifier.Node holding what its draw cache (app.ui3.AnchorMap
// kind 8 and m90.v0_2 kind 10) reads: A the width animatable (its value a d5.f_2), z the text field's shape (null: the
// theme's, n2.h6_2), colorAnimatable the line's colour animatable (its value a Color).
package n2

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

class w3_2(
    @JvmField val A: g1.b_2,
    @JvmField var z: l3.t0_2?,
    @JvmField val colorAnimatable: g1.b_2,
) : Modifier.Node(), CompositionLocalConsumerModifierNode
