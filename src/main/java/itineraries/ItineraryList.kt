// itineraries.ItineraryList: the composable that arm 16 of app.ui5.SwitchLambda restarts; no file shows what it draws, so it is its
// restart group only, whose restart block is that arm.
package itineraries

import app.compose.ui.Composer
import app.ui5.SwitchLambda

fun ItineraryList(itineraries: List<Any?>, optionContent: Function2<Any?, Any?, Any?>, actions: List<Any?>, composer: Composer, changed: Int) {
    val impl = (composer as app.compose.ui.ComposerImpl).d0(872004615)
    if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
    impl.t()?.d = SwitchLambda(changed, 16, itineraries, optionContent, actions)
}
