/*
 * Draws an image from the resource id `resId`, looked up through `id_2.d` and drawn by `i1.n.c`.
 * Case 0 draws it straight away with the `o1.l2_2.c` modifier. Any other `caseId` first sets up a
 * layout node and then draws the image inside it with a sized modifier.
 */
package app.ui

import app.util.id_2
import kotlin.jvm.functions.Function2

/**
 * `resId` is passed unchanged to `id_2.d` in both branches.
 */
class ResourceLambda(
    @JvmField val resId: Int,
    @JvmField val caseId: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * `p0` is the composer and `p1` holds change bits.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {

        when (caseId) {
            0 -> {
                val composer = p0 as q2.o_2
                val changed = (p1 as Number).toInt()
                // Drawing is skipped only when the low two bits of `changed` equal 2 and `E()`
                // returns true. Example: with `changed` = 2 and `E()` true, `V` runs; with
                // `changed` = 0 or 3, the image is drawn.
                if (((changed and 3) != 2 || !(composer as q2.s_2).E())) {
                    i1.n.c(
                        id_2.d(resId, composer, 0),
                        null,
                        o1.l2_2.c,
                        null,
                        d4.h_2.b,
                        0.0f,
                        null,
                        composer,
                        25008,
                        104,
                    )
                } else {
                    (composer as q2.s_2).V()
                }
                return Unit
            }
            else -> {
                val composer = p0 as q2.o_2
                val changed = (p1 as Number).toInt()
                if (((changed and 3) != 2 || !(composer as q2.s_2).E())) {
                    val modifier = o1.l2_2.c

                    // The node's measure policy comes from `o1.x_2.a` with `o1.k_2.e` and
                    // `e3.c_2.n`.
                    val s = o1.x_2.a(o1.k_2.e, e3.c_2.n, composer, 54)
                    val composer2 = composer as q2.s_2
                    // `key` is `composer2.T` hashed with `Long.hashCode`. It is compared below
                    // with `P()` to decide whether `u.d_2.r` runs.
                    val key = java.lang.Long.hashCode(composer2.T)
                    val currentCompositionLocalMap = composer2.l()
                    val e = e3.a_2.c(modifier, composer)
                    val factory = f4.g_2.b

                    // Emit the layout node: measure policy, composition locals, hash key and modifier
                    composer2.f0()
                    // `S` chooses between `k(factory)` and `p0()`, so exactly one of them runs
                    // each pass.
                    if (composer2.S) {
                        composer2.k(factory)
                    } else {
                        composer2.p0()
                    }
                    q2.u_2.M(s, f4.g_2.f, composer)
                    q2.u_2.M(currentCompositionLocalMap, f4.g_2.e, composer)
                    val c = f4.g_2.g
                    if (composer2.S || composer2.P() != key) {
                        u.d_2.r(key, composer2, key, c)
                    }
                    q2.u_2.M(e, f4.g_2.d, composer)

                    // Unlike case 0, this image takes a modifier built from `l2_2.h(..., 40)` and
                    // `l2_2.u(..., 56)`, with flags 432 and 56.
                    i1.n.c(
                        id_2.d(resId, composer, 0),
                        null,
                        o1.l2_2.u(o1.l2_2.h(e3.p_2.a, 40), 56),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        432,
                        56,
                    )
                    // `p(true)` pairs with the `f0()` call above. Case 0 has no such pair because
                    // it sets up no node.
                    composer2.p(true)
                } else {
                    (composer as q2.s_2).V()
                }
                return Unit
            }
        }
    }
}
