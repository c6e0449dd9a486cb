// vy.AddressCache: the Stripe SDK's StripeImageLoader, which the registry does not serve, under the name pa0.AddressLookup
// and app.quote.VehicleMarkerLoader take it by (a kind of images.RemoteImageLoader): findCached is its memory cache,
// findFallback its disk cache (none here), loadBitmap is its load, fetch loads the url at width x height (its own size when 0) through Coil's ImageLoader.
package vy

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.LruCache
import coil.ImageLoader
import coil.request.ImageRequest

class AddressCache(private val context: Context) : images.RemoteImageLoader() {
    private val memory = LruCache<String, Bitmap>(20)
    private val loader by lazy { ImageLoader.Builder(context).build() }

    /** load: the memory cache, then the disk cache, then the network. */
    suspend fun loadBitmap(url: String, width: Int, height: Int): Result<Bitmap?> =
        runCatching { findCached(url) ?: findFallback(url) ?: fetch(url, width, height) }

    /** load at the image's own size (app.quote.loadMarkerBitmap). */
    suspend fun loadBitmap(url: String): Result<Bitmap?> = loadBitmap(url, 0, 0)

    suspend fun findCached(url: String): Bitmap? = memory.get(url)

    suspend fun findFallback(url: String): Bitmap? = null

    suspend fun fetch(url: String, width: Int, height: Int): Bitmap? {
        val request = ImageRequest.Builder(context).data(url).allowHardware(false)
            .apply { if (width > 0 && height > 0) size(width, height) }.build()
        val bitmap = (loader.execute(request).drawable as? BitmapDrawable)?.bitmap ?: return null
        memory.put(url, bitmap)
        return bitmap
    }
}
