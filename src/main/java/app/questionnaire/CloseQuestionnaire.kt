package app.questionnaire

/**
 * Tells the questionnaire screen to close after a save made with a case id (onQuestionnaireSaved). NavigationRouteHandler's
 * RetryQuestionnaire arm pops the questionnaire route, which is likely the same event under another name.
 */
object CloseQuestionnaire : QuestionnaireEvent
