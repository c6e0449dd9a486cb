/*
 * Draws a banner as a material surface in the theme's secondary container colour. Inside 16dp
 * padding it shows the slot's title in small title style above the caller's content. The second
 * Banner overload wraps its s10.a_2 handler in a plain lambda and composes the first overload
 * through composeWith, with the caller's composer and changed mask.
 */
package controls

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.asFunction
import app.compose.ui.composeWith

/** A banner: a clickable surface of the given shape with the slot's title above the content. */
object BannerLayout {
    @Composable
    fun Banner(enabled: Boolean, shape: x1.f_2, onClick: () -> Unit, slot: Slot, content: y2.d_2) {
        // With enabled false the surface ignores taps, so onClick is not called.
        Surface(onClick = onClick, enabled = enabled, shape = shape, color = MaterialTheme.colorScheme.secondaryContainer) {
            Column(Modifier.padding(16.dp)) {
                Text(slot.title, style = MaterialTheme.typography.titleSmall)
                // content arrives untyped, so it is cast to a function of composer and changed
                // mask and run with the current composer and a mask of 0.
                asFunction<(Composer, Int) -> Unit>(content)(currentComposer, 0)
            }
        }
    }

    /** Banner as app.callbacks.RoutingFunction2 14 calls it, with its composer. */
    @JvmStatic
    fun Banner(enabled: Boolean, shape: x1.f_2, onClick: s10.a_2, slot: Slot, content: y2.d_2, composer: Any?, changed: Int) =
        composeWith(composer, changed) { Banner(enabled, shape, { onClick.invoke() }, slot, content) }
}
