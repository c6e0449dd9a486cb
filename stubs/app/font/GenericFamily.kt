// Stands for androidx.compose.ui.text.font.GenericFontFamily: a platform family by name (sans-serif, serif, ...).
package app.font

data class GenericFamily(val name: String)
