package app.questionnaire.data

// The questionnaire load request under the name QuestionnaireViewModel builds it by: RideSuspendLambda's kind 11
// (AuthRepository's pre-ride questionnaire for a form id), the same (receiver, argument, continuation, kind) class.
typealias LoadQuestionnaireTask = app.subscription.RideSuspendLambda
