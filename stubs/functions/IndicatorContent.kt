// functions.IndicatorContent: a TabRow's indicator content under an app name, the composable lambda that takes the tab
// positions (invoked as (positions, composer, changed), as y2.d_2 is).
package functions

typealias IndicatorContent = Function3<Any?, Any?, Any?, Any?>
