// Stands for androidx.compose.ui.graphics.painter.Painter under an app name, the painter that painterResource gives
// (an app.painting.ItemKey); a q3.c_2, a real Painter that draws the real one it holds.
package app.compose.painter

import androidx.compose.ui.graphics.painter.Painter

open class IconPainter(p: Painter) : q3.c_2(p)
