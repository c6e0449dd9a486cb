// cd.k_2: Coil's AsyncImage (coil3 compose 3.0.4) as R8 left it: a(model, modifier, alignment,
// contentScale, onState) with the composer, changed and default mask of the full function, whose
// bits count its parameters (32 alignment, 64 contentScale). Hands on to coil3.compose.AsyncImage. c(image, context,
// filterQuality) is R8's outline of coil3.compose's Image.asPainter, handed on to it. a without composer: the
// Kotlin source callers' form.
package cd

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.compose.ui.composeWith
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.asPainter

object k_2 {
    /** AsyncImage(model, null, modifier, ...); the image has no content description. */
    @JvmStatic
    fun a(model: Any?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
          onState: ((AsyncImagePainter.State) -> Unit)?, composer: Any, changed: Int, mask: Int) = composeWith(composer) {
        AsyncImage(
            model, null, modifier ?: Modifier,
            onState = onState,
            alignment = if (mask and 32 != 0 || alignment == null) Alignment.Center else alignment,
            contentScale = if (mask and 64 != 0 || contentScale == null) ContentScale.Fit else contentScale
        )
    }

    /** The same call from a Kotlin composable (source form: the composer and masks are the plugin's). */
    @Composable
    fun a(model: Any?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
          onState: ((AsyncImagePainter.State) -> Unit)?) =
        AsyncImage(
            model, null, modifier ?: Modifier,
            onState = onState,
            alignment = alignment ?: Alignment.Center,
            contentScale = contentScale ?: ContentScale.Fit
        )

    @JvmStatic
    fun c(image: coil3.Image, context: android.content.Context, filterQuality: androidx.compose.ui.graphics.FilterQuality) =
        image.asPainter(context, filterQuality)
}
