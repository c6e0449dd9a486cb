/*
 * Emits a node sized by size around the caller's modifier. Inside it, a color chosen by selected
 * from colors, the g field of the style under d5_2.b, and content go to
 * ContentStyleProvider.provide.
 */
package ui.composables

import app.model.a0_2
import d4.q0_2
import app.ui3.c5
import app.ui3.d5_2
import app.ui3.f1_2
import app.compose.ui.o1_2
import app.compose.ui.u_2
import app.compose.ui.w2_2

class TextContentLambda(
    @JvmField val size: Float,
    @JvmField val colors: f1_2,
    @JvmField val selected: Boolean,
    @JvmField val content: Function2<Any?, Any?, Any?>
) : s10.d_2 {
    override fun invoke(o: Any?, o2: Any?, o3: Any?): Any? {
        val modifier = o as e3.s_2
        val composer = o2 as q2.o_2
        val intValue = (o3 as Number).toInt()
        // When intValue has neither bit 2 nor bit 4 set, 4 or 2 is ORed in from f(modifier).
        // Drawing is skipped only if the result masked with 0x13 is 18 and E() is true; for
        // example, 16 becomes 18 when f is false.
        val dirty = if ((intValue and 6) == 0) {
            intValue or (if ((composer as q2.s_2).f(modifier)) 4 else 2)
        } else {
            intValue
        }
        if ((dirty and 0x13) == 18 && (composer as q2.s_2).E()) {
            composer.V()
        } else {
            val sizedModifier: e3.s_2 = i3.f_2.a(modifier, size)
            val measurePolicy: q0_2 = o1.q_2.d(e3.c_2.a, false)
            val impl = composer as q2.s_2
            val keyHash = impl.T.hashCode()
            val localMap: o1_2 = impl.l()
            val materialized: e3.s_2 = e3.a_2.c(sizedModifier, composer)
            val nodeFactory: f4.f_2 = f4.g_2.b
            impl.f0()
            if (impl.S) {
                impl.k(nodeFactory)
            } else {
                impl.p0()
            }
            u_2.M(measurePolicy, f4.g_2.f, composer)
            u_2.M(localMap, f4.g_2.e, composer)
            val setKeyHash: f4.e_2 = f4.g_2.g
            if (impl.S || impl.P() != keyHash) {
                u.d_2.r(keyHash, impl, keyHash, setKeyHash)
            }
            u_2.M(materialized, f4.g_2.d, composer)
            val palette = colors
            val group = composer as q2.s_2
            group.b0(264799724)
            // Selected and unselected states use different content colors
            val color = if (selected) palette.t else palette.u
            // The l3.u_2 passes through u_2.K between b0(264799724) and p(false), and its value
            // field is read back as l3.u_2 below.
            val colorState: w2_2 = u_2.K(l3.u_2(color), group)
            group.p(false)
            ContentStyleProvider.provide((colorState.value as l3.u_2).a, (group.j(d5_2.b) as c5).g, content, composer, 0, 4)
            impl.p(true)
        }
        return a0_2.a
    }
}
