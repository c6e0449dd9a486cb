// content.LifecycleContent: the composable that arm 2 of app.ui5.SwitchLambda restarts; no file shows what it draws, so it is its
// restart group only, whose restart block is that arm.
package content

import androidx.lifecycle.g0_2
import callbacks.Callback
import app.compose.ui.Composer
import app.ui5.SwitchLambda

fun LifecycleContent(viewModelProvider: g0_2, userPlanPurchased: Function1<Any?, Any?>, fontFamily: Callback, composer: Composer, changed: Int) {
    val impl = (composer as app.compose.ui.ComposerImpl).d0(1547713920)
    if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
    impl.t()?.d = SwitchLambda(changed, 2, viewModelProvider, userPlanPurchased, fontFamily)
}
