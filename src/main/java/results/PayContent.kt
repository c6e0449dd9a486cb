// results.PayContent: the composable that arm 14 of app.ui5.SwitchLambda restarts; hands on to the
// payments.PayAction's own content.
package results

import app.compose.ui.Composer
import payments.PayAction

fun PayContent(payAction: PayAction, clearAction: ClearAction, fontSize: String, composer: Composer, changed: Int) =
    payAction.content(clearAction, fontSize, composer, changed)
