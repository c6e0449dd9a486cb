// o1.f_2: the layout functions that R8 merged into one class (foundation-layout 1.7.6): padding, PaddingValues,
// offset, intrinsic sizes, WindowInsets(left, top, right, bottom) (h), the window-insets paddings (Q: the one a ShapeSpec picks), Spacer and BoxWithConstraints; each hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o1

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import e3.s_2

object f_2 {
    private fun dp(value: Number, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value.toFloat()

    /** BoxWithConstraints; the content gets a w_2. Bit 2 of the mask: no alignment (TopStart), bit 4: propagate false. */
    @JvmStatic
    fun a(modifier: Modifier?, alignment: Alignment?, propagateMinConstraints: Boolean, content: Function3<*, *, *, *>,
          composer: Any, changed: Int, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        val body: Function3<Any?, Any?, Any?, Any?> = app.compose.ui.asFunction(content)
        composeWith(composer, 0) {
            BoxWithConstraints(modifier ?: Modifier, alignment ?: Alignment.TopStart, propagateMinConstraints && mask and 4 == 0) {
                body(w_2(LocalDensity.current, constraints.value), currentComposer, 0)
            }
        }
    }

    /** padding(PaddingValues). */
    @JvmStatic fun E(modifier: Modifier, padding: PaddingValues): s_2 = s_2.of(modifier.padding(padding))

    /** PaddingValues(start, top, end, bottom) with defaults 0: bits 1, 2, 4, 8. */
    @JvmStatic fun f(start: Number, top: Number, end: Number, bottom: Number, mask: Int): a2_2 =
        a2_2(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /** padding(all). */
    /** WindowInsets(left, top, right, bottom) with the default mask (bits 2, 4, 8 leave a side at 0); only left is given. */
    @JvmStatic fun h(left: Int, mask: Int): m0_2 = m0_2.of(WindowInsets(left, 0, 0, 0))

    @JvmStatic fun F(modifier: Modifier, all: Number): s_2 = s_2.of(modifier.padding(all.toFloat().dp))

    /** Spacer(modifier). */
    @JvmStatic fun g(modifier: Modifier, composer: Any) = composeWith(composer, 0) { Spacer(modifier) }

    /** padding(horizontal, vertical), the modifier last. */
    @JvmStatic fun G(horizontal: Number, vertical: Number, modifier: Modifier): s_2 =
        s_2.of(modifier.padding(horizontal.toFloat().dp, vertical.toFloat().dp))

    /** padding(horizontal, vertical) with defaults 0: bits 1, 2. */
    @JvmStatic fun H(modifier: Modifier, horizontal: Number, vertical: Number, mask: Int): s_2 =
        s_2.of(modifier.padding(dp(horizontal, mask, 1).dp, dp(vertical, mask, 2).dp))

    /** padding(start, top, end, bottom). */
    @JvmStatic fun I(modifier: Modifier, start: Number, top: Number, end: Number, bottom: Number): s_2 =
        s_2.of(modifier.padding(start.toFloat().dp, top.toFloat().dp, end.toFloat().dp, bottom.toFloat().dp))

    /** padding(start, top, end, bottom) with defaults 0: bits 1, 2, 4, 8. */
    @JvmStatic fun J(modifier: Modifier, start: Number, top: Number, end: Number, bottom: Number, mask: Int): s_2 =
        I(modifier, dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /** statusBarsPadding. */
    @JvmStatic fun K(modifier: Modifier): s_2 = s_2.of(modifier.statusBarsPadding())

    /** offset(x, y) with defaults 0: bits 1, 2. */
    @JvmStatic fun C(modifier: Modifier, x: Number, y: Number, mask: Int): s_2 =
        s_2.of(modifier.offset(dp(x, mask, 1).dp, dp(y, mask, 2).dp))

    /** offset { }. */
    /** offset { }; the block may answer the offset as d5.j_2. */
    @JvmStatic fun A(modifier: Modifier, offset: Function1<Density, Any?>): s_2 = s_2.of(modifier.offset {
        when (val value = offset(this)) {
            is d5.j_2 -> IntOffset((value.a shr 32).toInt(), value.a.toInt())
            else -> value as IntOffset
        }
    })

    /** calculateEndPadding. */
    @JvmStatic fun n(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateEndPadding(layoutDirection).value

    /** calculateStartPadding. */
    @JvmStatic fun o(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateStartPadding(layoutDirection).value

    /** calculateEndPadding and calculateStartPadding with the layout direction as d5.m. */
    @JvmStatic fun n(padding: PaddingValues, layoutDirection: d5.m): Float = n(padding, x2_2.direction(layoutDirection))

    @JvmStatic fun o(padding: PaddingValues, layoutDirection: d5.m): Float = o(padding, x2_2.direction(layoutDirection))

    /** width(IntrinsicSize). */
    @JvmStatic fun O(modifier: Modifier, size: i1_2): s_2 = s_2.of(modifier.width(size.a))

    /** height(IntrinsicSize). */
    @JvmStatic fun v(modifier: Modifier, size: i1_2): s_2 = s_2.of(modifier.height(size.a))

    /** windowInsetsPadding of the insets that the spec picks. */
    @JvmStatic fun Q(modifier: Modifier, spec: app.shapes.ShapeSpec): s_2 =
        s_2.of(modifier.composed { windowInsetsPadding(spec.insets) })

    /** imePadding. */
    @JvmStatic fun w(modifier: Modifier): s_2 = s_2.of(modifier.imePadding())

    /** navigationBarsPadding. */
    @JvmStatic fun z(modifier: Modifier): s_2 = s_2.of(modifier.navigationBarsPadding())
}
