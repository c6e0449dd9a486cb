// app.styles.LinkStyles: Stripe's link text styles (Stripe SDK, not served here): a plain stand-in; resolve gives the
// material3 theme's bodyLarge, as an app.text.ShapeSpec.
package app.styles

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.compose.ui.composeWith
import app.text.ShapeSpec

object LinkStyles {
    @JvmStatic
    fun resolve(kind: LinkStyleKind, composer: Any?): ShapeSpec {
        var style: ShapeSpec? = null
        composeWith(composer) { style = ShapeSpec(MaterialTheme.typography.bodyLarge) }
        return style!!
    }
}
