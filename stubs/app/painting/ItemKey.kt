// Stands for androidx.compose.ui.graphics.painter.Painter under an app name: an app.compose.painter.IconPainter, a
// real Painter that draws the real one it holds.
package app.painting

import androidx.compose.ui.graphics.painter.Painter

open class ItemKey(p: Painter) : app.compose.painter.IconPainter(p)
