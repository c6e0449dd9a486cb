/*
 * Runs an image result's bitmap through a chain of transformations and wraps the final bitmap in a
 * new result that keeps the original request, data source and memory key. The source bitmap is
 * reused when it is already usable, otherwise it is converted using the requested config, size and
 * scale.
 */
package image.transform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

import androidx.core.graphics.drawable.toDrawable

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.ensureActive

import image.drawable.asBitmap

import image.pool.BitmapPool

import image.request.TransformOptions

import image.transform2.Transformation

import image.util.supportedBitmapConfigs

private suspend fun ApiService.transformImage(
    request: ImageResult,
    data: TransformOptions,
    transformations: List<Transformation>,
    bitmapPool: BitmapPool,
    context: Context,
): ImageResult {
    val cacheValue = request.image
    val inputBitmap =
        when {
            // A BitmapDrawable is taken as is only if its config, treated as ARGB_8888 when null,
            // is supported; any other drawable is converted.
            cacheValue is BitmapDrawable &&
                (cacheValue.bitmap.config ?: Bitmap.Config.ARGB_8888) in supportedBitmapConfigs -> cacheValue.bitmap
            else -> cacheValue.asBitmap(data.config, data.size, data.scale, data.allowInexactSize)
        }

    // Apply the transformations.
    val outputBitmap = transformations.fold(inputBitmap) { bitmap, transformation ->
        val transformedBitmap = transformation.transform(bitmap, data.size)
        // Checked after each step, so a cancelled coroutine stops between transformations.
        coroutineContext.ensureActive()
        transformedBitmap
    }

    val resource = outputBitmap.toDrawable(context.resources)

    return ImageResult(
        image = resource,
        request = request.request,
        dataSource = request.dataSource,
        memoryKey = request.memoryKey
    )
}
