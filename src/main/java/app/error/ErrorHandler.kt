package app.error

// Handles an error that a view model caught (QuestionnaireViewModel).
interface ErrorHandler {
    suspend fun handle(throwable: Throwable)
}
