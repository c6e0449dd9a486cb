// app.dispatch7.ListItem2: what arm 23 of app.flow.actions.SwitchLambda restarts its content with; no other file names
// it, so what it shows is not known: the content is its own. params is the sheet's app.ui5.SheetParams (typed Any? as
// that class is still left out of the build).
package app.dispatch7

import app.compose.ui.Composer

interface ListItem2 {
    fun content(params: Any?, composer: Composer, changed: Int)
}
