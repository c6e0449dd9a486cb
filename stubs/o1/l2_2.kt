// o1.l2_2: androidx.compose.foundation.layout.SizeKt (foundation-layout 1.7.6): the size modifiers, handed on to the
// real ones; c is fillMaxSize().
package o1

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import e3.s_2

object l2_2 {
    @JvmField val c = j0_2(Modifier.fillMaxSize())

    private fun dp(value: Number, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.toFloat().dp

    /** defaultMinSize(minWidth, minHeight), the modifier last. */
    @JvmStatic fun a(minWidth: Number, minHeight: Number, modifier: Modifier): s_2 =
        s_2.of(modifier.defaultMinSize(minWidth.toFloat().dp, minHeight.toFloat().dp))

    /** defaultMinSize with defaults: bit 1 minWidth, bit 2 minHeight. */
    @JvmStatic fun b(modifier: Modifier, minWidth: Number, minHeight: Number, mask: Int): s_2 =
        s_2.of(modifier.defaultMinSize(dp(minWidth, mask, 1), dp(minHeight, mask, 2)))

    /** fillMaxHeight(). */
    @JvmStatic fun d(modifier: Modifier): s_2 = s_2.of(modifier.fillMaxHeight())

    /** fillMaxWidth(fraction). */
    @JvmStatic fun f(modifier: Modifier, fraction: Float): s_2 = s_2.of(modifier.fillMaxWidth(fraction))

    /** fillMaxWidth(). */
    @JvmStatic fun g(modifier: Modifier): s_2 = s_2.of(modifier.fillMaxWidth())

    /** fillMaxSize(fraction). */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): s_2 = s_2.of(modifier.fillMaxSize(fraction))

    /** height. */
    @JvmStatic fun h(modifier: Modifier, height: Number): s_2 = s_2.of(modifier.height(height.toFloat().dp))


    /** heightIn with defaults: bit 1 min, bit 2 max. */
    @JvmStatic fun j(modifier: Modifier, min: Number, max: Number, mask: Int): s_2 =
        s_2.of(modifier.heightIn(dp(min, mask, 1), dp(max, mask, 2)))

    /** requiredSize. */
    @JvmStatic fun m(modifier: Modifier, size: Number): s_2 = s_2.of(modifier.requiredSize(size.toFloat().dp))

    /** requiredSize(width, height), the modifier last. */
    @JvmStatic fun n(width: Number, height: Number, modifier: Modifier): s_2 =
        s_2.of(modifier.requiredSize(width.toFloat().dp, height.toFloat().dp))

    /** size. */
    @JvmStatic fun q(modifier: Modifier, size: Number): s_2 = s_2.of(modifier.size(size.toFloat().dp))

    /** size(width, height), the modifier last. */
    @JvmStatic fun r(width: Number, height: Number, modifier: Modifier): s_2 = s_2.of(modifier.size(width.toFloat().dp, height.toFloat().dp))

    /** sizeIn with defaults: bits 1, 2, 4, 8 for minWidth, minHeight, maxWidth, maxHeight. */
    @JvmStatic fun t(modifier: Modifier, minWidth: Number, minHeight: Number, maxWidth: Number, maxHeight: Number, mask: Int): s_2 =
        s_2.of(modifier.sizeIn(dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4), dp(maxHeight, mask, 8)))

    /** width. */
    @JvmStatic fun u(modifier: Modifier, width: Number): s_2 = s_2.of(modifier.width(width.toFloat().dp))


    /** widthIn(min, max), the modifier last. */
    @JvmStatic fun v(min: Number, max: Number, modifier: Modifier): s_2 = s_2.of(modifier.widthIn(min.toFloat().dp, max.toFloat().dp))

    /** widthIn with defaults: bit 1 min, bit 2 max. */
    @JvmStatic fun w(modifier: Modifier, min: Number, max: Number, mask: Int): s_2 =
        s_2.of(modifier.widthIn(dp(min, mask, 1), dp(max, mask, 2)))

    /** wrapContentSize(align); bit 1 of the mask: Center, bit 2 leaves unbounded at false. */
    @JvmStatic fun y(modifier: Modifier, align: Alignment?, mask: Int): s_2 =
        s_2.of(modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align))
}
