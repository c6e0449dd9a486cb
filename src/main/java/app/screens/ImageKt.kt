package app.screens

import app.cards.ImageCardScope
import app.compose.ui.ComposerImpl
import app.graphics.ImageColors
import app.layout.ScaleSpec
import app.ui.ContentScaleSpec
import app.ui.Modifier2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import app.compose.ui.realComposer
import coil.compose.rememberAsyncImagePainter

/** The image helpers the compiled-looking screens call with their composer. */
object ImageKt {
    /** A painter that loads the image at [url] with Coil, remembered in the calling composable. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun painter(url: String?, composer: Any): Painter {
        val content: @Composable () -> Painter = { rememberAsyncImagePainter(url) }
        val real = realComposer(composer)
        return (content as (Composer, Int) -> Painter)(real, 0)
    }

    /** painter under the name SheetLambda's payment-method icon calls it by. */
    @JvmStatic
    fun rememberPainter(url: String?, composer: Any): Painter = painter(url, composer)

    /**
     * The image card that ScreenContentLambda case 0 restarts. No file shows what it draws, so it is its restart group
     * only, restarting itself.
     */
    @JvmStatic
    fun ImageCard(scope: ImageCardScope, modifier: Modifier2?, onClick: Function1<*, *>?, contentScale: ContentScaleSpec?,
                  aspectRatio: ScaleSpec?, colors: ImageColors?, composer: app.compose.ui.Composer, changed: Int, defaults: Int) {
        val impl = (composer as ComposerImpl).startRestartGroup(-1611047397)
        if (!impl.shouldExecute(changed and 1, (changed and 3) != 2)) impl.skipToGroupEnd()
        impl.endRestartGroup()?.d = { c: Any?, _: Any? ->
            ImageCard(scope, modifier, onClick, contentScale, aspectRatio, colors, c as app.compose.ui.Composer,
                app.compose.ui.ComposerUtils.updateChangedFlags(changed or 1), defaults)
        }
    }
}
