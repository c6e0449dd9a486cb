// widgets.AddressScreen: the composable that arm 10 of app.ui5.SwitchLambda restarts; no file shows what it draws, so it is its
// restart group only, whose restart block is that arm.
package widgets

import app.compose.ui.Composer
import app.ui5.SwitchLambda

fun AddressScreen(email: Function1<Any?, Any?>, destination: Function1<Any?, Any?>, address: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    val impl = (composer as app.compose.ui.ComposerImpl).d0(1206931507)
    if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
    impl.t()?.d = SwitchLambda(changed, 10, email, destination, address)
}
