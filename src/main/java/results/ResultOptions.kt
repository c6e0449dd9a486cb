// results.ResultOptions: the composable that arm 15 of app.ui5.SwitchLambda restarts; hands on to the
// results.SettleResult's own options.
package results

import app.compose.ui.Composer

fun ResultOptions(context: SettleResult, clearAction: ClearAction, contentPadding: Int?, composer: Composer, changed: Int) =
    context.options(clearAction, contentPadding, composer, changed)
