// Stands for lifecycle-runtime-compose's androidx.lifecycle.compose.FlowExtKt under this app package, as hi.t7_2 does:
// c(stateFlow, composer) is collectAsStateWithLifecycle; hands on to hi.t7_2.
package app.ui2;

import kotlinx.coroutines.flow.StateFlow;

public final class t7_2 {
    private t7_2() {
    }

    public static q2.w2_2 c(StateFlow flow, q2.o_2 composer) {
        return hi.t7_2.c(flow, composer);
    }
}
