// app.compose.layout.ComposeScope: the scope a compiled layout's content lambda gets (BoxWithConstraintsScope for the
// where-to-go panel, which reads it as a BoxConstraints). Plain stand-in.
package app.compose.layout

interface ComposeScope
