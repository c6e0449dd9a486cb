// appui.ActivationContent: the composable that arm 1 of app.ui5.SwitchLambda restarts; hands on to the
// activation.ActivationHost's own content.
package appui

import activation.ActivationHost
import app.compose.ui.Composer
import launch.ActivationLauncher

fun ActivationContent(
    host: ActivationHost, launcher: ActivationLauncher, onManualUpiRequested: Function1<Any?, Any?>,
    composer: Composer, changed: Int,
) = host.content(launcher, onManualUpiRequested, composer, changed)
