// lc.k_2: coil-compose 2's SubcomposeAsyncImageKt. f(scope, modifier, painter, contentDescription, alignment,
// contentScale, alpha, clipToBounds, composer, changed) is SubcomposeAsyncImageContent, as MandateComposable kind 2 calls
// it with every argument at its default (nulls, and a zero alpha that stands for the default opacity). A plain
// stand-in: the painter given, else the scope's loaded image (a lc.f_2 state), drawn by the real Image; nothing while
// the image is not loaded.
package lc

import androidx.compose.foundation.Image
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.compose.ui.composeWith

object k_2 {
    @JvmStatic
    fun f(scope: v_2, modifier: Modifier?, painter: Painter?, contentDescription: String?, alignment: Alignment?,
          contentScale: ContentScale?, alpha: Float, clipToBounds: Boolean, composer: Any, changed: Int) {
        val shown = painter ?: ((scope as t_2).b.r.value as? f_2)?.a ?: return
        composeWith(composer) {
            Image(shown, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit,
                if (alpha == 0f) 1f else alpha)
        }
    }
}
