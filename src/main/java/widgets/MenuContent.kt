// widgets.MenuContent: the composable that arm 7 of app.ui5.SwitchLambda restarts; no file shows what it draws, so it is its
// restart group only, whose restart block is that arm.
package widgets

import app.compose.ui.Composer
import app.ui5.SwitchLambda

fun MenuContent(defaultLabel: String, primarySelected: Int?, secondarySelected: String, composer: Composer, changed: Int) {
    val impl = (composer as app.compose.ui.ComposerImpl).d0(1739262031)
    if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
    impl.t()?.d = SwitchLambda(changed, 7, defaultLabel, primarySelected, secondarySelected)
}
