// Stands for androidx.compose.ui.text.font.TypefaceRequest: what is asked of the font resolver (a cache key).
package app.font

data class TypefaceRequest(val family: Any?, val weight: Weight, val style: Int, val synthesis: Int)
