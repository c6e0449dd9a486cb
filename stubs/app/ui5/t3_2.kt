// app.ui5.t3_2: androidx.compose.material3.IconKt (material3 1.3.1) under an app package, as n2.t3_2: Icon of a painter
// (a) and of an image vector (b); hands on to n2.t3_2.
package app.ui5

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object t3_2 {
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, mask: Int) =
        n2.t3_2.a(painter, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic
    fun b(imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, mask: Int) =
        n2.t3_2.b(imageVector as ImageVector, contentDescription, modifier, tint, composer, changed, mask)
}
