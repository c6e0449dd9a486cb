// app.util.ImageComposables: the Stripe SDK's StripeImage composable under an app name, which the registry does not
// serve; image hands on to Coil's AsyncImage, which loads the url into the modifier's bounds.
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import app.compose.ui.composeWith
import coil.compose.AsyncImage
import images.RemoteImageLoader

object ImageComposables {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun image(url: String, imageLoader: RemoteImageLoader?, modifier: Any?, contentDescription: String?,
              contentScale: Any?, colorFilter: Any?, debugPainter: Any?, disableAnimations: Boolean,
              errorContent: Any?, loadingContent: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            AsyncImage(
                url,
                contentDescription,
                modifier as? Modifier ?: Modifier,
                contentScale = contentScale as? ContentScale ?: ContentScale.Fit,
                colorFilter = colorFilter as? ColorFilter,
            )
        }
        composeWith(composer, 0, content)
    }
}
