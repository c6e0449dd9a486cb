// Stands for kotlinx.coroutines.Job; it is the real Job (and app.flow.g1_2, its h and w, and f20.y1_2; R is
// invokeOnCompletion), and Of
// hands a real Job on.
package f20

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface g1_2 : app.flow.g1_2, y1_2 {
    /** invokeOnCompletion(handler), with any handler lambda class (TaxiOfferActionLambda 5). */
    @Suppress("UNCHECKED_CAST")
    fun R(handler: Function1<*, *>): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)

    class Of(job: Job) : g1_2, Job by job
}
