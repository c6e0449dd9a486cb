// Stands for androidx.compose.ui.text.font.TypefaceResult.Async: a typeface whose fonts still load; never cached.
package app.font

class PendingTypeface(val load: AsyncFontLoad) : TypefaceResult {
    override fun isCacheable(): Boolean = false
}
