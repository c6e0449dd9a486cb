package app.error

// Handles an error that a view model caught (QuestionnaireViewModel): the same as errors.ErrorHandler.
typealias ErrorHandler = errors.ErrorHandler
