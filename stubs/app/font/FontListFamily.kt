// Stands for androidx.compose.ui.text.font.FontListFontFamily: the family's fonts (ResourceFont).
package app.font

data class FontListFamily(val fonts: List<*>)
