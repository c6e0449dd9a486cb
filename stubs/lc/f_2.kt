// lc.f_2: coil-compose 2's AsyncImagePainter.State.Success (a lc.g_2): the painter (a) and the result (b, a vc.r_2), as
// DispatchingSuspendLambda 14 builds it. A plain stand-in.
package lc

import androidx.compose.ui.graphics.painter.Painter

class f_2(@JvmField val a: Painter, @JvmField val b: vc.r_2) : g_2()
