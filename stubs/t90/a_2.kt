// t90.a_2: foundation's text cursor effect (a compiled suspend lambda that the cursor's LaunchedEffect runs) made with
// the cursor state (h2.i_2), a continuation and its kind: it shows the cursor, setting its alpha (c) to 1.
package t90

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class a_2(private val state: h2.i_2, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.c.floatValue = 1f
    }
}
