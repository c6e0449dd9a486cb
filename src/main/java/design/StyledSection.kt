// design.StyledSection: the composable that arm 19 of app.ui5.SwitchLambda restarts; hands on to the
// design.DayLabels' own content.
package design

import app.compose.ui.Composer
import app.ui5.TypeScale
import lambdas.ComposableContent

fun StyledSection(dayLabels: DayLabels, typography: TypeScale, title: ComposableContent, composer: Composer, changed: Int) =
    dayLabels.content(typography, title, composer, changed)
