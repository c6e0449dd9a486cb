// padding.PaddingModifiers: compose-foundation's padding(start, top, end, bottom) and fillMaxWidth(fraction) with their
// default masks, handed on to the real ones; the result is a modifier.Modifier2. withPadding is padding(horizontal,
// vertical) with its mask, as Link's form element (linkform.LinkFormComposable) calls it: a set bit 1 leaves horizontal
// at 0 dp; the result is a modifiers.Modifier.
package padding

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import modifier.Modifier2

object PaddingModifiers {
    /** padding(start, top, end, bottom) in dp; bits 1, 2, 4 and 8 of mask leave a side at 0. */
    @JvmStatic fun `padding$default`(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 =
        Modifier2.of(modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))

    /** fillMaxWidth(fraction); bit 1 of mask gives the whole width. */
    @JvmStatic fun `fillWidth$default`(modifier: Modifier, fraction: Float, unused: Float, mask: Int): Modifier2 =
        Modifier2.of(modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic fun withPadding(modifier: modifiers.Modifier, horizontal: Float, vertical: Float, mask: Int): modifiers.Modifier {
        val padded = modifier.padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp, vertical = vertical.dp)
        return object : modifiers.Modifier, Modifier by padded {}
    }
}
