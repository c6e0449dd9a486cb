// appui.TabSelection: the composable that arm 18 of app.ui5.SwitchLambda restarts; hands on to the tabs.SelectedTabs'
// own content.
package appui

import app.compose.ui.Composer
import callbacks.Callback
import tabs.SelectedTabs

fun TabSelection(
    notifyChange: Callback, navigationAction: Function1<Any?, Any?>, selectedTabIds: SelectedTabs, composer: Composer,
    changed: Int,
) = selectedTabIds.content(notifyChange, navigationAction, composer, changed)
