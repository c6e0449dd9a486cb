// e3.c_2: androidx.compose.ui.Alignment.Companion: the alignments TopStart (a) to End (o), handed on to the real ones.
package e3

import androidx.compose.ui.Alignment

/**
 * Each value wraps the real alignment, so unlike Compose's own constants it is never equal to
 * Alignment.TopStart and the others.
 */
object c_2 {
    private class A(val r: Alignment) : j_2, Alignment by r
    private class H(val r: Alignment.Horizontal) : h_2, Alignment.Horizontal by r
    private class V(val r: Alignment.Vertical) : i_2, Alignment.Vertical by r

    @JvmField val a: j_2 = A(Alignment.TopStart)
    @JvmField val b: j_2 = A(Alignment.TopCenter)
    @JvmField val c: j_2 = A(Alignment.TopEnd)
    @JvmField val d: j_2 = A(Alignment.CenterStart)
    @JvmField val e: j_2 = A(Alignment.Center)
    @JvmField val f: j_2 = A(Alignment.CenterEnd)
    @JvmField val g: j_2 = A(Alignment.BottomStart)
    @JvmField val h: j_2 = A(Alignment.BottomCenter)
    @JvmField val i: j_2 = A(Alignment.BottomEnd)
    @JvmField val j: i_2 = V(Alignment.Top)
    @JvmField val k: i_2 = V(Alignment.CenterVertically)
    @JvmField val l: i_2 = V(Alignment.Bottom)
    @JvmField val m: h_2 = H(Alignment.Start)
    @JvmField val n: h_2 = H(Alignment.CenterHorizontally)
    @JvmField val o: h_2 = H(Alignment.End)
}
