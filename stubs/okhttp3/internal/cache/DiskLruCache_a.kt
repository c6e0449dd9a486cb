// DiskLruCache.a: R8's static for OkHttp 4's DiskLruCache.newJournalWriter fault handler (the FaultHidingSink's
// onException lambda, app.ui3.AnchorMap 23): a journal write fault sets the cache's hasJournalErrors, so the next
// cleanup rebuilds the journal. The flag is private and no public API sets it; the handler sets it as the lambda does.
package okhttp3.internal.cache

import java.io.IOException

fun DiskLruCache.Companion.a(cache: DiskLruCache, e: IOException) {
    val flag = DiskLruCache::class.java.getDeclaredField("hasJournalErrors")
    flag.isAccessible = true
    flag.setBoolean(cache, true)
}
