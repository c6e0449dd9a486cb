// r60.i_2: the Stripe SDK's Link sign-up section effect (R8-merged suspend lambda, not served here), kind 2: each new
// view state (tu.j_2) goes to the section's listener.
package r60

import kotlin.coroutines.Continuation

class i_2(
    private val onStateChanged: (Any?) -> Any?,
    private val viewState: androidx.compose.runtime.State<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        onStateChanged(viewState.value)
        return Unit
    }
}
