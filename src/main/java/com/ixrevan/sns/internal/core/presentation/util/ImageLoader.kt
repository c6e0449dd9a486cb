/*
 * Loads image files into ImageViews on the IO dispatcher and keeps the decoded bitmaps in a memory
 * LRU cache keyed by a caller-supplied hash. Each view has at most one tracked load job. A new
 * request for a view cancels that view's running job. clear cancels all jobs and empties the
 * cache.
 */
package com.ixrevan.sns.internal.core.presentation.util

import android.graphics.Bitmap
import android.util.LruCache
import android.widget.ImageView
import com.ixrevan.sns.internal.core.common.M
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.ConcurrentHashMap

internal class ImageLoader(private val scope: CoroutineScope) {

    private val jobs = ConcurrentHashMap<ImageView, Job>()
    private val dispatcher = Dispatchers.IO

    /**
     * The heap limit is measured in kilobytes; the cache gets a quarter of it, e.g. 256 MB gives
     * 262144 KB and a 65536 KB cache.
     */
    private val cacheSize = (Runtime.getRuntime().maxMemory() / 1024).toInt()
    private val memoryCache = BitmapCache(cacheSize / 4)

    fun load(view: ImageView?, file: File, viewWidth: Int, hashCode: Int) {
        if (view == null) return

        // Cancel the view's earlier load so a slower, stale image cannot overwrite this one.
        jobs[view]?.cancel()

        val bitmap = memoryCache.get(hashCode)
        // A cached bitmap that has been recycled is ignored and decoded again.
        if (bitmap?.isRecycled == false) {
            view.setImageBitmap(bitmap)
            return
        }

        jobs[view] = scope.launch(dispatcher) {
            val b = M.resizeAndRotation(file, viewWidth, hashCode)
            withContext(Dispatchers.Main) {
                view.setImageBitmap(b)
                memoryCache.put(hashCode, b)
            }
            // Two-argument remove drops the entry only if it is still this job, so a newer job
            // started for the same view stays tracked.
            jobs.remove(view, coroutineContext.job)
        }
    }

    fun clear() {
        jobs.values.forEach { it.cancel() }
        jobs.clear()
        memoryCache.evictAll()
    }

    private class BitmapCache(maxSize: Int) : LruCache<Int, Bitmap>(maxSize) {
        // Entries are measured in kilobytes, like the cache limit
        override fun sizeOf(key: Int, value: Bitmap): Int = value.byteCount / 1024
    }
}
