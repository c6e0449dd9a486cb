// uikit.StateFlows: compose-runtime's collectAsState(StateFlow) under an app name; collectAsState hands on to
// app.util.ze_2.a, the real collectAsState with the calling composable's composer.
package uikit

import kotlinx.coroutines.flow.StateFlow

object StateFlows {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: q2.o_2): q2.w2_2 = app.util.ze_2.a(flow, composer, 0)
}
