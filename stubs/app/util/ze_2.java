// app.util.ze_2: compose-runtime's collectAsState(StateFlow) under a second minified name (see q2.u_2.p); a collects
// with the real composer of the calling composable and hands the real State on. The State produceState gives is a
// MutableState (its remembered mutableStateOf), which is how the callers take it (q2.a1_2).
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

public final class ze_2 {
    private ze_2() {
    }

    public static q2.a1_2 a(StateFlow flow, Object composer, int changed) {
        Composer real = composer instanceof Composer ? (Composer) composer : ((app.compose.ui.ComposerImpl) composer).real;
        return new Value(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, real, changed, 0));
    }

    /** The collected state: value reads and writes hand on to the real one. */
    private static final class Value implements q2.a1_2 {
        private final State real;

        Value(State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            ((MutableState) real).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
