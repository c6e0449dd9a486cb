// appui.SuccessContent: the composable that arm 21 of app.ui5.SwitchLambda restarts; hands on to the
// dispatch.SuccessState's own content.
package appui

import app.compose.ui.Composer
import dispatch.SuccessAction
import dispatch.SuccessState
import refresh.RefreshHandle

fun SuccessContent(state: SuccessState, action: SuccessAction, refresh: RefreshHandle, composer: Composer, changed: Int) =
    state.content(action, refresh, composer, changed)
