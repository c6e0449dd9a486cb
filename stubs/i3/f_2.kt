// i3.f_2: top-level draw modifiers of androidx.compose.ui.draw: alpha (a), clip (b), drawBehind (e), drawWithContent (f),
// dropShadow (g, with an r3.d_2), rotate (i) and scale (j); the draw blocks get the real scope as n3.e_2 / n3.c_2.
package i3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Shape
import e3.s_2

object f_2 {
    @JvmStatic fun a(modifier: Modifier, alpha: Float): s_2 = s_2.of(modifier.alpha(alpha))

    @JvmStatic fun b(modifier: Modifier, shape: Shape): s_2 = s_2.of(modifier.clip(shape))

    @JvmStatic fun e(modifier: Modifier, onDraw: Any): s_2 =
        s_2.of(modifier.drawBehind { @Suppress("UNCHECKED_CAST") (onDraw as (Any?) -> Any?)(n3.e_2.of(this)) })

    @JvmStatic fun f(modifier: Modifier, onDraw: Any): s_2 =
        s_2.of(modifier.drawWithContent { @Suppress("UNCHECKED_CAST") (onDraw as (Any?) -> Any?)(n3.c_2.of(this)) })

    @JvmStatic fun g(modifier: Modifier, shape: Shape, shadow: r3.d_2): s_2 = s_2.of(modifier.dropShadow(shape, shadow.real))

    @JvmStatic fun i(modifier: Modifier, degrees: Float): s_2 = s_2.of(modifier.rotate(degrees))

    @JvmStatic fun j(scaleX: Float, scaleY: Float, modifier: Modifier): s_2 = s_2.of(modifier.scale(scaleX, scaleY))
}
