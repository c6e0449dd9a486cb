// instances.InstanceHolder: what arm 14 of app.flow.actions.SwitchLambda restarts instancesui.InstanceScreenKt with; no
// other file names it, so what it shows is not known: the content is its own.
package instances

import app.compose.ui.Composer
import callbacks.Action

interface InstanceHolder {
    fun content(onInstanceReady: Action, composer: Composer, changed: Int)
}
