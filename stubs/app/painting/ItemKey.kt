// Stands for androidx.compose.ui.graphics.painter.Painter under an app name: a q3.c_2, a real Painter that draws the
// real one it holds.
package app.painting

import androidx.compose.ui.graphics.painter.Painter

open class ItemKey(p: Painter) : q3.c_2(p)
