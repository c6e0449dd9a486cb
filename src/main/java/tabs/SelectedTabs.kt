// tabs.SelectedTabs: what arm 18 of app.ui5.SwitchLambda restarts appui.TabSelection with; no other file names it, so
// what it shows is not known: the content is its own.
package tabs

import app.compose.ui.Composer
import callbacks.Callback

interface SelectedTabs {
    fun content(notifyChange: Callback, navigationAction: Function1<Any?, Any?>, composer: Composer, changed: Int)
}
