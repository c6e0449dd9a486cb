package icons

import android.content.Context
import android.graphics.Bitmap
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.toBitmap

/** Loads a map icon from its URL in the background and hands the bitmap to [callback] once loaded. */
object IconLoader {
    @JvmStatic
    fun load(context: Context, url: String, callback: (Bitmap) -> Unit) {
        // A software bitmap, which the map's bitmap descriptor can copy
        val request = ImageRequest.Builder(context)
            .data(url)
            .allowHardware(false)
            .target(onSuccess = { callback(it.toBitmap()) })
            .build()
        SingletonImageLoader.get(context).enqueue(request)
    }
}
