// Stands for lifecycle-runtime-compose's androidx.lifecycle.compose.FlowExtKt under this app package, as hi.t7_2 does:
// c(stateFlow, composer) is collectAsStateWithLifecycle in the compiled form, handed on to hi.t7_2; c(stateFlow) is the
// same called from a Kotlin composable (SubscriptionScreens), the real collectAsStateWithLifecycle.
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

object t7_2 {
    @JvmStatic
    fun c(flow: StateFlow<*>, composer: q2.o_2): q2.w2_2 = hi.t7_2.c(flow, composer)

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun c(flow: StateFlow<*>): State<Any?> = (flow as StateFlow<Any?>).collectAsStateWithLifecycle()
}
