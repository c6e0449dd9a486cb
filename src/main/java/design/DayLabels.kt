// design.DayLabels: what arm 19 of app.ui5.SwitchLambda restarts design.StyledSection with; no other file names it, so
// what it shows is not known: the content is its own.
package design

import app.compose.ui.Composer
import app.ui5.TypeScale
import lambdas.ComposableContent

interface DayLabels {
    fun content(typography: TypeScale, title: ComposableContent, composer: Composer, changed: Int)
}
