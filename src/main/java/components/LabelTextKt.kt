// components.LabelTextKt: the composable that arm 4 of app.flow.actions.SwitchLambda restarts (labelText); no file
// shows what it draws, so it is its restart group only, whose restart block is that arm.
package components

import app.compose.ui.Composer
import app.compose.ui.ComposerImpl
import app.flow.actions.SwitchLambda

object LabelTextKt {
    @JvmStatic
    fun labelText(label: String, token: Int?, composer: Composer, changed: Int) {
        val impl = (composer as ComposerImpl).startRestartGroup(1754052187)
        if (!impl.shouldExecute(changed and 1, (changed and 3) != 2)) impl.skipToGroupEnd()
        impl.endRestartGroup()?.d = SwitchLambda(label, token, changed, 4)
    }
}
