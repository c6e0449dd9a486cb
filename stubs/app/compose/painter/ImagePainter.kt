// Stands for androidx.compose.ui.graphics.painter.Painter under another app name, the type SearchBarUtil holds what
// IconPainterFactory.painter gives in: a real Painter, and the class q3.c_2 extends.
package app.compose.painter

import androidx.compose.ui.graphics.painter.Painter

abstract class ImagePainter : Painter()
