package app.ui2

import app.card.PaymentFieldSpec
import app.compose.ui.composeWith

/**
 * PaymentFieldSpecUI under its compiled name, as app.card.DispatchLambda (case 0) runs it again with the composer and
 * the changed flags it was given.
 */
object j9_2 {
    @JvmStatic
    fun a(enabled: Boolean, element: PaymentFieldSpec, modifier: e3.s_2, composer: q2.o_2, changed: Int) {
        composeWith(composer, changed) { PaymentFieldSpecUI(enabled, element, modifier) }
    }
}
