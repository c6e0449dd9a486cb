// app.ui.HorizontalAlignment: androidx.compose.ui.Alignment.Horizontal (align(size, space, layoutDirection)) under an
// app name: it is that interface.
package app.ui

typealias HorizontalAlignment = androidx.compose.ui.Alignment.Horizontal
