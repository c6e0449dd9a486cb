// Stands for the Stripe SDK's StripeImageLoader (the registry does not serve it) under this name: lookup runs a
// load off the main thread; load loads the url at width x height through vy.AddressCache.
package address

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddressCacheHolder(context: Context) {
    private val cache = vy.AddressCache(context)

    suspend fun load(url: String, width: Int, height: Int): Result<Bitmap?> = cache.loadBitmap(url, width, height)

    companion object {
        suspend fun lookup(holder: AddressCacheHolder, url: String, block: suspend () -> Any?): Any? =
            withContext(Dispatchers.IO) { block() }
    }
}
