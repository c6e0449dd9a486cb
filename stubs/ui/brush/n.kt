// ui.brush.n: androidx.compose.ui.text.style.TextForegroundStyle, which is internal to ui-text, so there is nothing
// to extend: a text foreground's alpha (a), colour (b) and brush (c).
package ui.brush

interface n {
    fun a(): Float

    fun b(): Long

    fun c(): l3.q_2?
}
