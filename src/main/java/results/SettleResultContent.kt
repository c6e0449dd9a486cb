// results.SettleResultContent: the composable that arm 13 of app.ui5.SwitchLambda restarts; hands on to the
// results.SettleResult's own content.
package results

import app.compose.ui.Composer

fun SettleResultContent(settleResult: SettleResult, forgetAction: ForgetAction, textColor: Int?, composer: Composer, changed: Int) =
    settleResult.content(forgetAction, textColor, composer, changed)
