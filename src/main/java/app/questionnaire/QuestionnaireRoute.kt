package app.questionnaire

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * QuestionnaireScreen in the route form RouteScreenLambda (case 10) calls it: the screen's close, after a save or on
 * back, goes to the router as CloseQuestionnaire (NavigationRouteHandler 13 pops the questionnaire route). The
 * modifier comes as null and the screen takes none.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun QuestionnaireScreen(modifier: Modifier?, router: (Any?) -> Any?) {
    QuestionnaireScreen(onBack = { router(CloseQuestionnaire) })
}
