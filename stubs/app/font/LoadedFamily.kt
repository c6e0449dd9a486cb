// Stands for androidx.compose.ui.text.font.LoadedFontFamily: a family of one typeface, already loaded.
package app.font

class LoadedFamily(val typefaceRef: Lazy<Any?>)
