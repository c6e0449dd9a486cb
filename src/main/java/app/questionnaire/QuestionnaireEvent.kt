package app.questionnaire

/**
 * An event that the questionnaire screen handles once.
 */
interface QuestionnaireEvent
