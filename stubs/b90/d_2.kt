// b90.d_2: suspend predicates of the Compose runtime and UI that R8 merged into one class, picked by kind (the second
// argument); 11 is the window recomposer's test that the Recomposer's state has come to ShuttingDown or below
// (MultiSuspendLambda 9).
package b90

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation

class d_2(@JvmField val a: Int, @JvmField val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Recomposer.State) <= Recomposer.State.ShuttingDown
}
