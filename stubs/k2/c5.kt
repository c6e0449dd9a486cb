// k2.c5: androidx.compose.material.Typography (material 1.7.6): its thirteen styles h1 (a) to overline (m) as q4.q0_2.
// Hands on to the real Typography (real).
package k2

import androidx.compose.material.Typography
import q4.q0_2

class c5(
    @JvmField val a: q0_2, @JvmField val b: q0_2, @JvmField val c: q0_2, @JvmField val d: q0_2, @JvmField val e: q0_2,
    @JvmField val f: q0_2, @JvmField val g: q0_2, @JvmField val h: q0_2, @JvmField val i: q0_2, @JvmField val j: q0_2,
    @JvmField val k: q0_2, @JvmField val l: q0_2, @JvmField val m: q0_2,
) {
    @JvmField val real = Typography(h1 = a.r, h2 = b.r, h3 = c.r, h4 = d.r, h5 = e.r, h6 = f.r, subtitle1 = g.r,
        subtitle2 = h.r, body1 = i.r, body2 = j.r, button = k.r, caption = l.r, overline = m.r)

    constructor(t: Typography) : this(q0_2(t.h1), q0_2(t.h2), q0_2(t.h3), q0_2(t.h4), q0_2(t.h5), q0_2(t.h6),
        q0_2(t.subtitle1), q0_2(t.subtitle2), q0_2(t.body1), q0_2(t.body2), q0_2(t.button), q0_2(t.caption), q0_2(t.overline))
}
