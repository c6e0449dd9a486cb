// n2.h6_2: androidx.compose.material3.ShapesKt (material3 1.5): a is LocalShapes, a(shapes, token) is fromToken with
// the ShapeKeyTokens key as R8 unboxed it (its ordinal + 1, in the order of the keys below: 6 is CornerExtraSmallTop,
// the text field's). Hands on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n2

import androidx.compose.material3.LocalShapes
import androidx.compose.material3.Shapes
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.runtime.ProvidableCompositionLocal

object h6_2 {
    @JvmField val a: ProvidableCompositionLocal<Shapes> = LocalShapes

    private val keys = listOf(
        ShapeKeyTokens.CornerExtraExtraLarge, ShapeKeyTokens.CornerExtraLarge, ShapeKeyTokens.CornerExtraLargeIncreased,
        ShapeKeyTokens.CornerExtraLargeTop, ShapeKeyTokens.CornerExtraSmall, ShapeKeyTokens.CornerExtraSmallTop,
        ShapeKeyTokens.CornerFull, ShapeKeyTokens.CornerLarge, ShapeKeyTokens.CornerLargeEnd,
        ShapeKeyTokens.CornerLargeIncreased, ShapeKeyTokens.CornerLargeStart, ShapeKeyTokens.CornerLargeTop,
        ShapeKeyTokens.CornerMedium, ShapeKeyTokens.CornerNone, ShapeKeyTokens.CornerSmall,
    )

    @JvmStatic fun a(shapes: Shapes, token: Int): l3.t0_2 = l3.t0_2.of(shapes.fromToken(keys[token - 1]))
}
