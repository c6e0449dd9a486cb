package app.dispatch2

/**
 * Whether a stored-preference migration should run for the given data: an explicit false skips
 * it, null leaves the decision to the stored-key check.
 */
fun interface Subscription2 {
    suspend operator fun invoke(data: Any?): Boolean?
}
