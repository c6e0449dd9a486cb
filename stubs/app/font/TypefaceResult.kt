// Stands for androidx.compose.ui.text.font.TypefaceResult: a resolved typeface, or one still loading.
package app.font

interface TypefaceResult {
    fun isCacheable(): Boolean
}
