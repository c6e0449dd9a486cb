// app.compose.ui.ItemKey: androidx.compose.ui.graphics.painter.Painter under a readable name (the callers hold icon
// painters in it); a q3.c_2, a real Painter that draws the real one it holds.
package app.compose.ui

import androidx.compose.ui.graphics.painter.Painter

open class ItemKey(p: Painter) : q3.c_2(p)
