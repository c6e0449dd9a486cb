// cardui.ContentCardKt: the composable that arm 28 of app.flow.actions.SwitchLambda restarts (contentCard); no file
// shows what it draws, so it is its restart group only, whose restart block is that arm.
package cardui

import app.compose.ui.Composer
import app.compose.ui.ComposerImpl
import app.flow.actions.SwitchLambda
import app.ui3.CardContent
import androidx.compose.ui.Modifier

object ContentCardKt {
    @JvmStatic
    fun contentCard(innerContent: CardContent, modifier: Modifier, composer: Composer, changed: Int) {
        val impl = (composer as ComposerImpl).startRestartGroup(-598164627)
        if (!impl.shouldExecute(changed and 1, (changed and 3) != 2)) impl.skipToGroupEnd()
        impl.endRestartGroup()?.d = SwitchLambda(innerContent, modifier, changed, 28)
    }
}
