// app.compose.layout.BoxConstraints: foundation-layout's BoxWithConstraintsScope as the where-to-go panel reads it: the
// largest size the box may take, in dp (maxWidth, maxHeight). Plain stand-in.
package app.compose.layout

interface BoxConstraints {
    fun maxWidth(): Float
    fun maxHeight(): Float
}
