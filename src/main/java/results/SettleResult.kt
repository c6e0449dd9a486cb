// results.SettleResult: what arms 13 and 15 of app.ui5.SwitchLambda restart results.SettleResultContent and
// results.ResultOptions with; no other file names it, so what they show is not known: the content is its own.
package results

import app.compose.ui.Composer

interface SettleResult {
    fun content(forgetAction: ForgetAction, textColor: Int?, composer: Composer, changed: Int)

    fun options(clearAction: ClearAction, contentPadding: Int?, composer: Composer, changed: Int)
}
