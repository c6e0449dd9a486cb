// instancesui.InstanceScreenKt: the composable that arm 14 of app.flow.actions.SwitchLambda restarts; hands on to the
// instances.InstanceHolder's own content.
package instancesui

import app.compose.ui.Composer
import callbacks.Action
import instances.InstanceHolder

object InstanceScreenKt {
    @JvmStatic
    fun instanceScreen(instance: InstanceHolder, onInstanceReady: Action, composer: Composer, changed: Int) =
        instance.content(onInstanceReady, composer, changed)
}
