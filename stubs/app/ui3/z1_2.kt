// app.ui3.z1_2: androidx.compose.material.IconKt under a second minified name; a is Icon(painter,
// contentDescription, modifier, tint) as k2.z1_2.a, which it hands on to.
package app.ui3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object z1_2 {
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, mask: Int) =
        k2.z1_2.a(painter, contentDescription, modifier, tint, composer, changed, mask)
}
