// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable: a typeface ready now.
package app.font

class ReadyTypeface(val value: Any?, private val cacheable: Boolean) : TypefaceResult {
    override fun isCacheable(): Boolean = cacheable
}
