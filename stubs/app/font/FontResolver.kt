// Stands for compose-ui-text's FontFamilyTypefaceAdapter set (FontListFontFamilyTypefaceAdapter with its
// AsyncTypefaceCache, PlatformFontFamilyTypefaceAdapter): the loader with its cache and scope, the context the
// fonts load in, the fallback for a request, and the holder of the platform resolver.
package app.font

import android.content.Context
import androidx.recyclerview.widget.h2_2
import app.sync.SyncLock
import kotlinx.coroutines.CoroutineScope

class FontResolver(
    val asyncLoader: AsyncLoader,
    val fontContext: FontContext,
    val fallback: (TypefaceRequest) -> Any?,
    val platformHolder: PlatformHolder = PlatformHolder(PlatformResolver()),
) {
    /** The async loader: its cache (primary the loaded fonts, secondary the misses, tertiary the lock) and scope. */
    class AsyncLoader(val scope: CoroutineScope, val cache: FontCache = FontCache())

    class FontCache(
        val primary: Any = h2_2(16),
        val secondary: Any = androidx.collection.MutableScatterMap<Any, Any>(),
        val tertiary: Any = SyncLock(),
    )

    class FontContext(val context: Context)

    class PlatformHolder(val current: Any?)
}
