// app.vector.TextLayer: compose ui's vector node (androidx.compose.ui.graphics.vector.VectorNode), the base of a
// vector's groups and paths (TextData is its VectorPath). The library's class is sealed, so a plain base class here.
package app.vector

abstract class TextLayer
