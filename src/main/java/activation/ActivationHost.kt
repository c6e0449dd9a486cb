// activation.ActivationHost: what arm 1 of app.ui5.SwitchLambda restarts appui.ActivationContent with; no other file
// names it, so what it shows is not known: the content is the host's own.
package activation

import app.compose.ui.Composer
import launch.ActivationLauncher

interface ActivationHost {
    fun content(launcher: ActivationLauncher, onManualUpiRequested: Function1<Any?, Any?>, composer: Composer, changed: Int)
}
