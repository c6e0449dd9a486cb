package errors

// Handles an error that a view model caught (LoginViewModel, SubscriptionsViewModel).
interface ErrorHandler {
    suspend fun handle(throwable: Throwable)

    /** handle under the name the merged suspend blocks call it by (SuspendBlock 13). */
    suspend fun report(throwable: Throwable) = handle(throwable)
}
