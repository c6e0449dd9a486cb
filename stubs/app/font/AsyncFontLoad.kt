// Stands for compose-ui-text's AsyncFontListLoader: the fonts that still load for a request, the typeface shown
// meanwhile, and the callback that hears the loaded one. load tries each pending font in turn (resource fonts load
// through FontResources) and hands the first that loads, or the initial typeface, to the callback.
package app.font

import app.resources.FontResources

class AsyncFontLoad(
    val pending: List<*>,
    val initial: Any?,
    val request: TypefaceRequest,
    val cache: Any?,
    val onAsyncLoaded: (Any?) -> Any?,
    val fontContext: FontResolver.FontContext,
) {
    suspend fun load() {
        var loaded: Any? = null
        for (font in pending) {
            if (font is ResourceFont) {
                loaded = runCatching { FontResources.load(fontContext.context, font.resId) }.getOrNull()
                if (loaded != null) break
            }
        }
        onAsyncLoaded(ReadyTypeface(loaded ?: initial, true))
    }
}
