package app.images

import android.content.Context
import android.graphics.drawable.Drawable
import coil3.SingletonImageLoader
import coil3.asDrawable
import coil3.request.ImageRequest

/**
 * Loads the images of htmlText's image URLs through the app's Coil image loader; a URL that loads
 * nothing gives null.
 */
class HtmlImageGetter(private val context: Context) {
    suspend fun getDrawable(source: String): Drawable? =
        SingletonImageLoader.get(context).execute(ImageRequest.Builder(context).data(source).build())
            .image?.asDrawable(context.resources)
}
