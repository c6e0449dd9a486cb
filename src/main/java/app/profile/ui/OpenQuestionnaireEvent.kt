package app.profile.ui

/**
 * Asks for the questionnaire from the profile; NavigationRouteHandler 11 opens it without args. Inferred from that
 * handler.
 */
object OpenQuestionnaireEvent
