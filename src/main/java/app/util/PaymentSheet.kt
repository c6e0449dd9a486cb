// app.util.PaymentSheet: the payment sheet for a PaymentSheetState with its three actions, in compiled form; its restart
// block is app.ui.SwitchingFunction2 0 (the same five values). No file shows what it draws, so it is its restart group
// only. (app.util.PaymentSheetKt is the facade of the source-form sheet pieces, which Kotlin callers can't name.)
@file:JvmName("PaymentSheetComposable")

package app.util

import app.ui.PaymentSheetState
import app.ui.SwitchingFunction2

fun PaymentSheet(
    modifier: e3.s_2?,
    state: PaymentSheetState?,
    firstAction: s10.a_2?,
    secondAction: s10.a_2?,
    thirdAction: s10.a_2?,
    composer: q2.o_2,
    changed: Int
) {
    val impl = (composer as q2.s_2).d0(1208744851)
    if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
    impl.t()?.d = SwitchingFunction2(modifier, state, firstAction, secondAction, thirdAction, changed)
}
