// Stands for lifecycle-runtime-compose's androidx.lifecycle.compose.FlowExtKt: c(stateFlow, composer) and
// a(flow, initial, composer, changed) are collectAsStateWithLifecycle, handed on with the real Composer of the
// q2.s_2 and their defaults (LocalLifecycleOwner's owner, STARTED, no extra context); the state comes back as a q2.w2_2.
// R8 merged Guava's Preconditions.checkElementIndex(index, size) into this class as d; it hands on to the real one.
package hi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class t7_2 {
    private t7_2() {
    }

    public static q2.w2_2 c(StateFlow flow, q2.o_2 composer) {
        Composer real = ((app.compose.ui.ComposerImpl) composer).real;
        State state = FlowExtKt.collectAsStateWithLifecycle(flow, owner(real), Lifecycle.State.STARTED,
                EmptyCoroutineContext.INSTANCE, real, 0, 0);
        return state::getValue;
    }

    public static q2.w2_2 a(Flow flow, Object initial, q2.o_2 composer, int changed) {
        Composer real = ((app.compose.ui.ComposerImpl) composer).real;
        State state = FlowExtKt.collectAsStateWithLifecycle(flow, initial, owner(real), Lifecycle.State.STARTED,
                EmptyCoroutineContext.INSTANCE, real, changed, 0);
        return state::getValue;
    }

    public static int d(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    private static LifecycleOwner owner(Composer real) {
        return real.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
    }
}
