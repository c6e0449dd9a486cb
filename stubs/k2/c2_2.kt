// k2.c2_2: the Mutator of androidx.compose.material's InternalMutatorMutex (material 1.7.6): its priority (a) and the
// job of the mutation (b), which a mutation of higher priority cancels.
package k2

class c2_2(@JvmField val a: i1.g1_2, job: f20.g1_2?) {
    @JvmField
    val b: f20.g1_2 = job!!
}
