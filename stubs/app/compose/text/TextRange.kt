// app.compose.text.TextRange: androidx.compose.ui.text.TextRange's companion under a readable name; the selection code
// reads MARKER where the compiled code touches the companion before unpacking a range (its value is not used).
package app.compose.text

object TextRange {
    const val MARKER: Int = 0
}
