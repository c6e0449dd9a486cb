// m20.FetchPolicy: kotlinx.coroutines.scheduling's DefaultScheduler under a readable name; STANDARD is Dispatchers.Default
// (as m20.d_2 stands for it), the dispatcher TutorialViewModel's fetcher runs on; it hands on to the real one.
package m20

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object FetchPolicy {
    @JvmField
    val STANDARD: CoroutineDispatcher = d_2(Dispatchers.Default)
}
