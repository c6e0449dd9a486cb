// app.textpaste.g0_2: compose-foundation's SelectionMagnifierKt, as the magnifier's animated position
// (h20.ScreenLambda 2) reads it: b is UnspecifiedSafeOffsetVectorConverter, c OffsetDisplacementThreshold (the packed
// Offset), both read from the real ones. b takes and gives the compiled code's Offset (k3.b_2) and hands on to the real
// converter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.textpaste

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
import androidx.compose.foundation.text.selection.UnspecifiedSafeOffsetVectorConverter
import androidx.compose.ui.geometry.Offset
import anim.core.x1_2

object g0_2 {
    @JvmField
    val b: x1_2<Any?, AnimationVector2D> = object : x1_2<Any?, AnimationVector2D> {
        private val real = UnspecifiedSafeOffsetVectorConverter

        override val convertToVector: (Any?) -> AnimationVector2D = { value ->
            real.convertToVector(if (value is k3.b_2) Offset(value.a) else value as Offset)
        }

        override val convertFromVector: (AnimationVector2D) -> Any? = { vector ->
            k3.b_2(real.convertFromVector(vector).packedValue)
        }
    }

    @JvmField
    val c: Long = OffsetDisplacementThreshold.packedValue
}
