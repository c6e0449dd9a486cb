/*
 * Wraps one y2.d_2 content value in one of ten numbered bodies or a fallback, chosen by kind. Most
 * kinds only invoke content with a changed value of 0, unless the low two bits of changedArg are 2
 * and E() returns true, in which case V() runs instead. Kinds 3 and 8 nest a new instance of kind
 * 2 or kind 7 around the same content, kind 6 passes content with a single-color k2.q0_2 to
 * k2.s0_2.g, and kind 4 places it in a weighted layout node.
 */
package app.paymentsheet

import kotlin.jvm.functions.Function2

/** Composable lambda bodies of the payment sheet, selected by [kind]. */
class PaymentSheetLambda(
    @JvmField val content: y2.d_2,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Any kind outside 0 to 9 falls to the last branch, which behaves like the plain kinds; both
     * arguments are cast unchecked, so other types throw.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = composerArg as q2.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as q2.s_2).E()) {
                    (composer as q2.s_2).V()
                } else {
                    // content receives 0, not the incoming changed bits.
                    content.invoke(composer, 0)
                }
            }

            1 -> {
                val composer = composerArg as q2.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as q2.s_2).E()) {
                    (composer as q2.s_2).V()
                } else {
                    content.invoke(composer, 0)
                }
            }

            2 -> {
                val composer = composerArg as q2.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as q2.s_2).E()) {
                    (composer as q2.s_2).V()
                } else {
                    content.invoke(composer, 0)
                }
            }

            3 -> {
                val composer = composerArg as q2.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as q2.s_2).E()) {
                    (composer as q2.s_2).V()
                } else {
                    // Kind 3 reads the current value through k2.b5_2.a, passes it through my.s_2.o
                    // and provides the result while running a kind-2 instance built by y2.e_2.c;
                    // that inner instance makes its own check and then invokes content.
                    val localTextStyle = k2.b5_2.a
                    val impl = composer as q2.s_2
                    // Provides the adjusted text style to the nested content.
                    q2.u_2.a(
                        localTextStyle.a(my.s_2.o(impl.j(localTextStyle) as q4.q0_2)),
                        y2.e_2.c(-1470040713, PaymentSheetLambda(content, 2), impl),
                        impl,
                        56,
                    )
                }
            }

            4 -> {
                val composer = composerArg as q2.o_2
                val changed = (changedArg as Number).toInt()
                val notSkippable = (changed and 3) != 2
                val impl = composer as q2.s_2
                if (impl.S(changed and 1, notSkippable)) {
                    // With the constant 1.0f the check and cap have no effect; a non-positive
                    // weight would reach p1.a_2.a with the message, and one above Float.MAX_VALUE,
                    // such as infinity, would be capped to it.
                    val weight = 1.0f
                    if (!(weight > 0.0)) {
                        p1.a_2.a("invalid weight; must be greater than zero")
                    }
                    val modifier = o1.f_2.J(
                        o1.l1_2(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                        0,
                        0.0f,
                        0,
                        0.0f,
                        10,
                    )
                    // Same node setup order as the other layout bodies: f0, k or p0 by S, then the
                    // q2.u_2.M updates with an optional key-hash call before the materialized
                    // modifier.
                    val measurePolicy = o1.q_2.d(e3.c_2.a, false)
                    val compositeKeyHash = impl.T.hashCode()
                    val localMap = impl.l()
                    val materialized = e3.a_2.c(modifier, impl)
                    val constructor = f4.g_2.b
                    impl.f0()
                    if (impl.S) {
                        impl.k(constructor)
                    } else {
                        impl.p0()
                    }
                    q2.u_2.M(measurePolicy, f4.g_2.f, impl)
                    q2.u_2.M(localMap, f4.g_2.e, impl)
                    val setCompositeKeyHash = f4.g_2.g
                    if (impl.S || impl.P() != compositeKeyHash) {
                        u.d_2.r(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                    }
                    q2.u_2.M(materialized, f4.g_2.d, impl)
                    // content goes to k2.b3_2.l with 0 and true once the node is set up; here the
                    // decision comes from S(changed and 1, notSkippable), not from E().
                    k2.b3_2.l(0, content, impl, true)
                } else {
                    impl.V()
                }
            }

            5 -> {
                val composer = composerArg as q2.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as q2.s_2).E()) {
                    (composer as q2.s_2).V()
                } else {
                    content.invoke(composer, 0)
                }
            }

            6 -> {
                val composer = composerArg as q2.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as q2.s_2).E()) {
                    (composer as q2.s_2).V()
                } else {
                    // All twelve color arguments of k2.q0_2 are l3.u_2.k, followed by true;
                    // content is passed as the body of k2.s0_2.g.
                    val color = l3.u_2.k
                    k2.s0_2.g(
                        k2.q0_2(color, color, color, color, color, color, color, color, color, color, color, color, true),
                        null,
                        null,
                        content,
                        composer,
                        0,
                        6,
                    )
                }
            }

            7 -> {
                val composer = composerArg as q2.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as q2.s_2).E()) {
                    (composer as q2.s_2).V()
                } else {
                    content.invoke(composer, 0)
                }
            }

            8 -> {
                val composer = composerArg as q2.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as q2.s_2).E()) {
                    (composer as q2.s_2).V()
                } else {
                    // Kind 8 hands qu.a_2.a a kind-7 instance built by y2.e_2.c, with null first
                    // and fixed arguments 48 and 1; kind 7 then invokes content after its own
                    // check.
                    qu.a_2.a(null, y2.e_2.c(706719954, PaymentSheetLambda(content, 7), composer), composer, 48, 1)
                }
            }

            9 -> {
                val composer = composerArg as q2.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as q2.s_2).E()) {
                    (composer as q2.s_2).V()
                } else {
                    content.invoke(composer, 0)
                }
            }

            else -> {
                val composer = composerArg as q2.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as q2.s_2).E()) {
                    (composer as q2.s_2).V()
                } else {
                    content.invoke(composer, 0)
                }
            }
        }
        // Unit is returned for every kind, including the fallback.
        return Unit
    }
}
