// i20.g_2: kotlinx.coroutines.flow.DistinctFlowImpl (what distinctUntilChanged and distinctUntilChangedBy return);
// b is its key selector. It is made from the real flow, which it hands collection on to; the class is private in
// the library, so the selector is read from its field.
package i20

import kotlinx.coroutines.flow.Flow

class g_2(real: Flow<Any?>) : Flow<Any?> by real {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val b: Function1<Any?, Any?> = real.javaClass.getField("keySelector").get(real) as Function1<Any?, Any?>
}
