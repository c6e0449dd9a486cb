package app.screens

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
}
