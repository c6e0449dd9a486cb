// app.ui2.a0_2: a Stripe SDK form section composable (not served here), as app.ui.lambda.ContentLambda restarts it:
// c(element, two ints, enabled, a second flag, the hidden field identifiers, the last text field's identifier,
// composer, changed). Its element (app.dispatch7.a1_2) shows no members, so the plain stand-in draws nothing.
package app.ui2

import app.compose.ui.composeWith
import app.dispatch7.a1_2
import app.dispatch7.d1_2

object a0_2 {
    @JvmStatic
    fun c(element: a1_2?, first: Int, second: Int, enabled: Boolean, flag: Boolean, hiddenIdentifiers: Set<*>?,
          lastTextFieldIdentifier: d1_2?, composer: Any?, changed: Int) = composeWith(composer) {}
}
