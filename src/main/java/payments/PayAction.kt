// payments.PayAction: what arm 14 of app.ui5.SwitchLambda restarts results.PayContent with; no other file names it,
// so what it shows is not known: the content is the action's own.
package payments

import app.compose.ui.Composer
import results.ClearAction

interface PayAction {
    fun content(clearAction: ClearAction, fontSize: String, composer: Composer, changed: Int)
}
