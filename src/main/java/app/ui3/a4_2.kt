/*
 * A two-argument function that takes a composer and an int of flags, builds a styled container and
 * runs the content lambda j inside it. The constructor values are read only in invoke: c, d and
 * the ColorScheme taken from the composer produce a background, s0_2.t combines it with b, e, f
 * and the resolved a values, and g, h and i then shape the modifier used for the node.
 */
package app.ui3

import androidx.compose.material3.ColorScheme

class a4_2(
    @JvmField val d: Float,
    @JvmField val f: Float,
    @JvmField val c: Long,
    @JvmField val a: e3.s_2,
    @JvmField val e: i1.v_2,
    @JvmField val b: l3.t0_2,
    @JvmField val g: m1.k_2,
    @JvmField val i: s10.a_2,
    @JvmField val j: y2.d_2,
    @JvmField val h: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as q2.o_2
        val changed = p2 as Int
        val composerImpl = composer as q2.s_2
        // The second argument is true unless the two low bits of changed equal 2, so changed 2
        // gives false and 3 gives true. When S returns false the whole body is bypassed and V is
        // called instead.
        if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
            val contentAlignment = b2_2.a
            val rowMeasurePolicy = g2_2.a
            val resolvedValues = a.g(rowMeasurePolicy)
            val density = composerImpl.j(u1_2.a) as ColorScheme
            val bg = s0_2.u(c, density, d, composerImpl)
            val textStyle1 = s0_2.t(
                resolvedValues,
                b,
                bg,
                e,
                f
            )
            val wrapContentWidth = k3_2.a(0.0f, 7)
            val mod =
                androidx.compose.foundation.b_2.b(
                    textStyle1,
                    g,
                    wrapContentWidth,
                    h,
                    null,
                    i,
                    24
                )
            val alignment = o1.q_2.d(e3.c_2.a, true)
            // pc is Long.hashCode of T, the upper and lower 32 bits xored, so T 0x1_0000_0002
            // gives 3. r runs when S is set or P differs from pc.
            val pc = java.lang.Long.hashCode(composerImpl.T)
            val parentCtx = composerImpl.l()
            val mod2 = e3.a_2.c(mod, composerImpl)
            val factory = f4.g_2.b
            composerImpl.f0()
            if (composerImpl.S) {
                composerImpl.k(factory)
            } else {
                composerImpl.p0()
            }

            q2.u_2.M(alignment, f4.g_2.f, composerImpl)
            q2.u_2.M(parentCtx, f4.g_2.e, composerImpl)
            val hashUpdater = f4.g_2.g
            if (composerImpl.S || composerImpl.P() != pc) {
                u.d_2.r(pc, composerImpl, pc, hashUpdater)
            }
            q2.u_2.M(mod2, f4.g_2.d, composerImpl)

            val page = j
            page.invoke(composerImpl, 0)
            composerImpl.p(true)
        } else {
            composerImpl.V()
        }
        return c10.a0_2.a
    }
}
