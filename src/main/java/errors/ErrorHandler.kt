package errors

// Handles an error that a view model caught (LoginViewModel, SubscriptionsViewModel).
interface ErrorHandler {
    suspend fun handle(throwable: Throwable)
}
