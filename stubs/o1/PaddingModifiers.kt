// o1.PaddingModifiers: the layout functions of o1.f_2 (foundation-layout 1.7.6) under the readable name its callers use,
// giving e3.Modifier2: padding (as f_2.J), paddingSides (start, top, end; bottom 0), paddingValues (as f_2.E),
// intrinsicHeight (as f_2.v) and boxWithConstraints (as f_2.a). Hands on to o1.f_2.
package o1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import e3.Modifier2

object PaddingModifiers {
    @JvmStatic
    fun padding(modifier: Modifier, start: Number, top: Number, end: Number, bottom: Number, mask: Int): Modifier2 =
        Modifier2.of(f_2.J(modifier, start, top, end, bottom, mask))

    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Number, top: Number, end: Number, mask: Int): Modifier2 =
        Modifier2.of(f_2.J(modifier, start, top, end, 0f, mask or 8))

    @JvmStatic
    fun paddingValues(modifier: Modifier, padding: PaddingValues): Modifier2 = Modifier2.of(f_2.E(modifier, padding))

    @JvmStatic
    fun intrinsicHeight(modifier: Modifier, size: IntrinsicSize): Modifier2 = Modifier2.of(f_2.v(modifier, i1_2.valueOf(size.name)))

    @JvmStatic
    fun boxWithConstraints(modifier: Modifier?, alignment: Alignment?, propagateMinConstraints: Boolean, content: Function3<*, *, *, *>,
                           composer: Any, changed: Int, mask: Int) =
        f_2.a(modifier, alignment, propagateMinConstraints, content, composer, changed, mask)
}
