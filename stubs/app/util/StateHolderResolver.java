// Stands for compose-runtime's collectAsState(StateFlow) under an app name: collects with the real Composer of the q2.s_2
// and hands the real State's value on, as an app.compose.ui.MutableState that only reads.
package app.util;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import app.compose.ui.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHolderResolver {
    private StateHolderResolver() {
    }

    public static MutableState resolve(StateFlow flow, q2.o_2 composer, int changed) {
        State state = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, ((app.compose.ui.ComposerImpl) composer).real, changed, 0);
        return new MutableState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("collected state");
            }

            @Override
            public Object component1() {
                return state.getValue();
            }

            @Override
            public Function1 component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }
}
