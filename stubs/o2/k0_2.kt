// o2.k0_2: the Mutator of androidx.compose.material3's InternalMutatorMutex (material3 1.3.1): its priority (a) and the
// job of the mutation (b), which a mutation of higher priority cancels.
package o2

class k0_2(@JvmField val a: i1.g1_2, job: f20.g1_2?) {
    @JvmField
    val b: f20.g1_2 = job!!
}
