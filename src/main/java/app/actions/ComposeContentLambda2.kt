/*
 * Implements a two-argument function whose invoke casts its first argument to a composer and its
 * second to a number, then branches on kind to make one call into other content functions. Each
 * branch passes enabled along with first and second, cast to the types that branch expects. Kinds
 * 0 to 4, 7 and any other value first check whether the low two bits of the number equal 2 and E()
 * on the composer returns true; if so they call only V() and return. Kinds 5 and 6 instead pass
 * those bits to S() and call V() when it returns false. Every path returns Unit.
 */
package app.actions

/**
 * Composable content lambda; [kind] selects which content is emitted.
 */
class ComposeContentLambda2(val first: Any?, val second: Any?, val enabled: Boolean, val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Accepts enabled in second position and forwards to the primary constructor, so callers using
     * either argument order end up with the same fields.
     */
    constructor(first: Any?, enabled: Boolean, second: Any?, kind: Int) : this(first, second, enabled, kind)
    /**
     * Typed entry for kind 0, the branch that reads first as py.a_2 and second as py.d1_2.
     */
    constructor(enabled: Boolean, first: py.a_2, second: py.d1_2) : this(first, second, enabled, 0)

    /**
     * Each branch casts first and second without checks, so a kind paired with arguments of the
     * wrong types fails here with ClassCastException.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val localUnit = Unit
        when (kind) {
            0 -> {
                val composer = composerArg as q2.o_2
                // Early exit: a changed value of 6 has low bits 2, so if E() also returns true
                // only V() runs. A value of 7 has low bits 3 and always reaches the content call.
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as q2.s_2).E()) {
                    (composer as q2.s_2).V()
                    return localUnit
                }
                // Passes enabled, the two typed arguments and d10.t_2.a with the composer. The
                // trailing integers are fixed and do not depend on any input.
                hi.y_2.a(
                    enabled,
                    first as py.a_2,
                    d10.t_2.a,
                    second as py.d1_2,
                    null,
                    composer,
                    448,
                    16
                )
                return localUnit
            }
            1 -> {
                val composer = composerArg as q2.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as q2.s_2).E()) {
                    (composer as q2.s_2).V()
                    return localUnit
                }
                val bottomSheetState = first as py.h3_2
                val apiPath = second as py.d1_2
                // The third argument is 7 when apiPath equals py.d1_2.m and 6 otherwise. No other
                // value is produced.
                py.e4_2.c(
                    bottomSheetState,
                    enabled,
                    if (apiPath == py.d1_2.m) 7 else 6,
                    null,
                    null,
                    0,
                    0,
                    null,
                    false,
                    false,
                    composer,
                    0,
                    1016
                )
                return localUnit
            }
            2 -> {
                val composer = composerArg as q2.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as q2.s_2).E()) {
                    (composer as q2.s_2).V()
                    return localUnit
                }
                val paymentMethodInfo = first as hy.i0_2
                // Same call as kind 1, but the state comes from the c.c chain of the info object.
                // The 7-or-6 choice compares second with the info's own a field instead of a fixed
                // constant.
                py.e4_2.c(
                    paymentMethodInfo.c.c,
                    enabled,
                    if ((second as py.d1_2) == paymentMethodInfo.a) 7 else 6,
                    null,
                    null,
                    0,
                    0,
                    null,
                    false,
                    false,
                    composer,
                    0,
                    1016
                )
                return localUnit
            }
            3 -> {
                val btn1 = composerArg as q2.o_2
                val intValue = (changedArg as Number).toInt()
                val lambda = first as s10.a_2
                if ((intValue and 3) == 2 && (btn1 as q2.s_2).E()) {
                    (btn1 as q2.s_2).V()
                    return localUnit
                }
                // Builds a value from e3.p_2.a and a fixed string. It becomes the second argument
                // of the button call below.
                val userList = g4.i0_2.s(e3.p_2.a, "simple_dialog_confirm_button")
                val func = btn1 as q2.s_2
                // This b0 call is closed by the p(false) after the stored value is read, so the
                // two bracket the caching block.
                func.b0(-1803938456)
                val modifier = func.f(lambda)
                // P() returns the stored value. A new one is built with aa0.b_2 and stored through
                // m0 only when f(lambda) returns true or the stored value is the q2.n.a sentinel;
                // otherwise the earlier value is reused.
                var retval: Any? = func.P()
                if (modifier || retval === q2.n.a) {
                    retval = aa0.b_2(12, lambda)
                    func.m0(retval)
                }
                val onClick = retval as s10.a_2
                func.p(false)
                // Passes the cached onClick and the value built above as the first two arguments.
                // The inner content, made from second as a String and enabled, is wrapped by
                // y2.e_2.c under a fixed key.
                k2.s0_2.l(
                    onClick,
                    userList,
                    false,
                    null,
                    null,
                    null,
                    null,
                    y2.e_2.c(
                        1995969808,
                        hy.d5_2(
                            second as String,
                            enabled,
                            0
                        ),
                        func
                    ),
                    func,
                    805306416,
                    508
                )
                return localUnit
            }
            4 -> {
                val composer = composerArg as q2.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as q2.s_2).E()) {
                    (composer as q2.s_2).V()
                    return localUnit
                }
                val localRowScope = first as hy.t1_2
                val sheetState = localRowScope.c
                val colSizeModifiers = j3.c_2.k(
                    o1.l2_2.f(
                        e3.p_2.a,
                        1.0f
                    ), second as j3.y_2
                )
                val impl = composer as q2.s_2
                impl.b0(-441413865)
                // Unlike kinds 1 and 2, this passes the inverse of enabled. The 7-or-6 choice
                // depends only on whether the row's a field is null, with null giving 7. The
                // modifier built above is the fourth argument.
                py.e4_2.c(
                    sheetState,
                    !enabled,
                    if (localRowScope.a == null) 7 else 6,
                    colSizeModifiers,
                    null,
                    0,
                    0,
                    null,
                    false,
                    false,
                    impl,
                    8,
                    1008
                )
                impl.p(false)
                return localUnit
            }
            5 -> {
                val composer = composerArg as q2.o_2
                val intBrush = (changedArg as Number).toInt()
                val brush = first as n2.d4_2
                // isValid is false only when the low two bits are 2. S() receives it with the
                // lowest bit, and a false result leads to V() instead of content.
                val isValid = (intBrush and 3) != 2
                val strushComposer = composer as q2.s_2
                if (!strushComposer.S(intBrush and 1, isValid)) {
                    strushComposer.V()
                } else {
                    strushComposer.b0(-864293207)
                    strushComposer.p(false)
                    val rtlDir = n2.e1_2.a
                    // The first argument is built from brush.a when enabled and from brush.d when
                    // not, paired with n2.e1_2.a. The b0/p(false) pairs before and after have
                    // nothing between them.
                    q2.u_2.a(
                        k2.b3_2.c(
                            if (enabled) {
                                brush.a
                            } else {
                                brush.d
                            },
                            rtlDir
                        ), y2.e_2.c(
                            -893579015,
                            app.paymentsheet.p3_2(
                                second as y2.d_2,
                                4
                            ),
                            strushComposer
                        ),
                        strushComposer,
                        56
                    )
                    strushComposer.b0(-863072055)
                    strushComposer.p(false)
                }
                return localUnit
            }
            6 -> {
                val composer = composerArg as q2.o_2
                val value = (changedArg as Number).toInt()
                val constraints = second as n2.j_2
                val isValid = (value and 3) != 2
                val strushComposer = composer as q2.s_2
                if (!strushComposer.S(value and 1, isValid)) {
                    strushComposer.V()
                } else {
                    strushComposer.b0(1866272144)
                    val listState = first as d1.w_2
                    val size = listState.b
                    for (jIndex in 0..<size) {
                        // When constraints.a.f() is true and e() is not 1, each value from
                        // listState.c is reduced modulo 12, so 13 becomes 1 and 12 becomes 0.
                        // Otherwise the value passes through unchanged.
                        val index0 = if (constraints.a.f() && constraints.a.e() != 1) {
                            listState.c(jIndex) % 12
                        } else {
                            listState.c(jIndex)
                        }
                        // Per-item cached callback: a new one is built from jIndex and stored with
                        // m0 only when d(jIndex) returns true or the stored value is the q2.n.a
                        // sentinel.
                        val changed2 = strushComposer.d(jIndex)
                        var newList: Any? = strushComposer.P()
                        if (changed2 || newList === q2.n.a) {
                            newList = io.intercom.android.sdk.ui.common.a_2(jIndex, 3)
                            strushComposer.m0(newList)
                        }
                        app.ui5.i9_2.d(
                            n4.q_2.b(
                                e3.p_2.a,
                                false,
                                newList as Function1<*, Unit>
                            ),
                            constraints,
                            index0,
                            enabled,
                            strushComposer,
                            0
                        )
                    }
                    strushComposer.p(false)
                    // The extra element is emitted only when e() is 0 and f() is true; in every
                    // other case an empty b0/p(false) pair takes its place. For example, f() true
                    // with e() equal to 1 takes the modulo path above but adds no extra element.
                    if (constraints.a.e() != 0 || !constraints.a.f()) {
                        strushComposer.b0(2021505641)
                        strushComposer.p(false)
                    } else {
                        strushComposer.b0(2020585964)
                        // Builds the modifier chain in order: d4.x_2.l with InnerCircle, then
                        // o1.l2_2.q with p2.e0_2.a, then i1.n.f. The element's content is a
                        // ComposeContentLambda made from constraints, enabled and kind 2.
                        val modifier = d4.x_2.l(e3.p_2.a, n2.a4_2.InnerCircle)
                        val halfMod = o1.l2_2.q(modifier, p2.e0_2.a)
                        val bckgMod = i1.n.f(halfMod, l3.u_2.l, x1.g_2.a)
                        app.ui5.i9_2.a(
                            bckgMod,
                            app.ui5.i9_2.b,
                            y2.e_2.c(
                                -1385767514,
                                ComposeContentLambda(
                                    constraints,
                                    enabled,
                                    2
                                ),
                                strushComposer
                            ),
                            strushComposer,
                            432
                        )
                        strushComposer.p(false)
                    }
                }
                return localUnit
            }
            7 -> {
                val composer = composerArg as q2.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as q2.s_2).E()) {
                    (composer as q2.s_2).V()
                    return localUnit
                }
                // Forwards first, enabled and second directly, adding only the composer and 0.
                py.e4_2.b(first as py.m3_2, enabled, second as Function1<*, Unit>, composer, 0)
                return localUnit
            }
            else -> {
                // Any kind outside 0 to 7 lands here. first must be a callable taking four
                // arguments, and it is invoked with enabled, second, the composer and 0.
                val composer = composerArg as q2.o_2
                if (((changedArg as Number).toInt() and 3) == 2 && (composer as q2.s_2).E()) {
                    (composer as q2.s_2).V()
                    return localUnit
                }
                (first as y2.d_2).invoke(
                    enabled,
                    second as s10.a_2,
                    composer,
                    0
                )
                return localUnit
            }
        }
    }
}
