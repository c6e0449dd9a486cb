// lc.e_2: coil-compose 2's AsyncImagePainter.State.Loading (a lc.g_2): the placeholder painter (a, or null). A plain
// stand-in.
package lc

import androidx.compose.ui.graphics.painter.Painter

class e_2(@JvmField val a: Painter?) : g_2()
