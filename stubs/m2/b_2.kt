// Stands for androidx.compose.material.ripple.RippleAlpha (final): a dragged, b focused, c hovered, d pressed alpha;
// real is the RippleAlpha they make.
package m2

import androidx.compose.material.ripple.RippleAlpha

class b_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    @JvmField val real = RippleAlpha(a, b, c, d)
}
