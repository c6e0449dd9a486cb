// lc.d_2: coil-compose 2's AsyncImagePainter.State.Error (a lc.g_2): the error painter (a, or null) and the result (b, a
// vc.e_2), as DispatchingSuspendLambda 14 builds it. A plain stand-in.
package lc

import androidx.compose.ui.graphics.painter.Painter

class d_2(@JvmField val a: Painter?, @JvmField val b: vc.e_2) : g_2()
