/*
 * Refreshes the repository's gateway when invoked; the cancel flow hands it to Fetcher.
 */
package app.subscription

class SubscriptionRefreshLambda(
    private val repository: SubscriptionRepository
): suspend () -> Unit {
    override suspend operator fun invoke() {
        repository.gateway.refresh()
    }
}
