// statecollect.CollectInContextBlock: collectAsState's block for a given context (run inside withContext): collects the
// flow into the ProduceStateScope's value through a state.ValueSetter.
package statecollect

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import state.ValueSetter

class CollectInContextBlock(
    @JvmField val flow: Flow<Any?>,
    @JvmField val scope: ProduceStateScope<Any?>,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(context: CoroutineScope) {
        flow.collect(ValueSetter(scope, 4))
    }
}
