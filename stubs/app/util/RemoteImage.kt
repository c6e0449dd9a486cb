// app.util.RemoteImage: the Stripe SDK's StripeImage composable (not served here) in the form PaymentMethodItem calls
// it: url, image loader, modifier, content scale, colour filter, debug painter, alignment, disableAnimations, then the
// error and loading content. Hands on to Coil's SubcomposeAsyncImage, which shows those contents while it loads or fails.
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.SubcomposeAsyncImage

@Suppress("UNUSED_PARAMETER")
@Composable
fun RemoteImage(
    url: String,
    imageLoader: ImageDrawableCache,
    modifier: Modifier,
    contentScale: ContentScale,
    colorFilter: ColorFilter?,
    debugPainter: Painter?,
    alignment: Alignment,
    disableAnimations: Boolean,
    errorContent: @Composable () -> Unit,
    loadingContent: @Composable () -> Unit
) {
    SubcomposeAsyncImage(
        model = url,
        contentDescription = null,
        modifier = modifier,
        loading = { loadingContent() },
        error = { errorContent() },
        alignment = alignment,
        contentScale = contentScale,
        colorFilter = colorFilter
    )
}
