// f20.f1_2: kotlinx.coroutines.Job's key (Job.Key); a is the real key.
package f20

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object f1_2 {
    @JvmField
    val a: CoroutineContext.Key<Job> = Job
}
