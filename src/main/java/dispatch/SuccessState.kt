// dispatch.SuccessState: what arm 21 of app.ui5.SwitchLambda restarts appui.SuccessContent with; no other file names
// it, so what it shows is not known: the content is the state's own.
package dispatch

import app.compose.ui.Composer
import refresh.RefreshHandle

interface SuccessState {
    fun content(action: SuccessAction, refresh: RefreshHandle, composer: Composer, changed: Int)
}
