package app.tracking

/**
 * The event tracker that CancelSubscriptionViewModel is given.
 */
class Tracker {
    /** Records a failure the screen handled (SuspendBlock 7: a failed cancellation) with the crash reporter. */
    fun report(error: Throwable) = ab0.ErrorReporter.report(error)
}
