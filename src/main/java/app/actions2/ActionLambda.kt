// app.actions2.ActionLambda: the details row's click that app.ui.SwitchingFunction2 9 remembers (kind 1): it puts the
// target's index into the remembered int state (an app.compose.ui.ActionHandler); inferred from the two values it
// captures, the only kind any file builds.
package app.actions2

import app.compose.ui.ActionHandler

class ActionLambda(val handler: ActionHandler, val target: ActionTarget, val kind: Int) : s10.a_2 {
    override fun invoke(): Any? {
        (handler as androidx.compose.runtime.MutableIntState).intValue = target.index
        return Unit
    }
}
