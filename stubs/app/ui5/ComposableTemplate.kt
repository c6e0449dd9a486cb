// Stands for androidx.compose.material3.IconKt under an app name: icon is Icon of a painter (icon, contentDescription,
// modifier, tint); hands on to n2.t3_2.a.
package app.ui5

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object ComposableTemplate {
    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, mask: Int) =
        n2.t3_2.a(painter, contentDescription, modifier, tint, composer, changed, mask)

    /** The same Icon under the name MapPinLambda calls. */
    @JvmStatic
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, mask: Int) =
        n2.t3_2.a(painter, contentDescription, modifier, tint, composer, changed, mask)
}
