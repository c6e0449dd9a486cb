package app.fetch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers a Fetcher runs on, as AddPromoCodeViewModel passes one in the policy slot (m20.FetchPolicy.STANDARD
 * is TutorialViewModel's); DEFAULT is Dispatchers.Default, as the name says.
 */
object FetchPolicy {
    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default
}
