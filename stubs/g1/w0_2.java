// g1.w0_2: androidx.compose.animation.core.SeekableTransitionState (animation-core 1.7), a TransitionState (a9.e_2), as
// RideCoroutineAction 24 runs its composition step inline (its members are internal there): c the target state, e the
// target state composed, h the duration observer block, j the continuation waiting for the composition, k the mutex
// over both. A plain stand-in.
package g1;

import androidx.compose.animation.core.Transition;
import kotlin.coroutines.Continuation;

public class w0_2 extends a9.e_2 {
    public final TargetState c;
    public Object e;
    public final kotlin.jvm.functions.Function0 h;
    public Continuation j;
    public final o20.c_2 k = new o20.c_2();

    public w0_2(Transition transition, q2.j1_2 targetState, kotlin.jvm.functions.Function0 observer) {
        super(transition);
        this.c = new TargetState(targetState);
        this.h = observer;
    }

    /** Its target state, a snapshot state read by getValue. */
    public static final class TargetState {
        private final q2.j1_2 state;

        TargetState(q2.j1_2 state) {
            this.state = state;
        }

        public Object getValue() {
            return state.getValue();
        }
    }
}
