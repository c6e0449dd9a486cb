// i1.i1_2: androidx.compose.foundation.MutatorMutex's Mutator (foundation 1.7.6): its priority (a) and the job of the
// mutation (b), which a mutation of higher priority cancels.
package i1

class i1_2(@JvmField val a: g1_2, job: f20.g1_2?) {
    @JvmField
    val b: f20.g1_2 = job!!

    /** The same with the calling coroutine's real Job (the payment sheet loader's mutate). */
    constructor(a: g1_2, job: kotlinx.coroutines.Job) : this(a, (job as? f20.g1_2 ?: f20.g1_2.Of(job)) as f20.g1_2?)
}
