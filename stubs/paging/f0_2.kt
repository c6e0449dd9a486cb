// paging.f0_2: androidx.paging.PageFetcher.GenerationInfo (internal there): a the snapshot (paging.s0_2), b the paging
// state carried over, c the generation's job (the real Job; h is cancel).
package paging

import kotlinx.coroutines.Job

class f0_2(@JvmField val a: s0_2, @JvmField val b: PagingStateHolder?, job: Job) {
    @JvmField
    val c: f20.g1_2 = f20.g1_2.Of(job)
}
