// Stands for androidx.compose.ui.text.font.DefaultFontFamily: the platform's default family.
package app.font

object DefaultFamily
