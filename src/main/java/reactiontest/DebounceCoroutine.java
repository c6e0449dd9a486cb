/*
 * Picks one of two press handlers by which constructor built it: a non-null state sends invoke to
 * debounceTimed with that state, otherwise debounceReset gets the timer. Both receive the gesture
 * scope and the continuation passed to invoke, along with onEvent and lastTick.
 */
package reactiontest;

import androidx.compose.foundation.gestures.PressGestureScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The press handler of the reaction test: with a started event it reports the measured time
 * (debounceTimed), without one it resets the test (debounceReset).
 */
public final class DebounceCoroutine implements Function3 {
    /**
     * Null only from the first constructor; it alone decides the branch in invoke.
     */
    public final ReactionEvent state;
    public final Function1 onEvent;
    public final q2.z0_2 lastTick;
    /**
     * Set only by the first constructor; the timed branch does not read it.
     */
    public final q2.a1_2 timer;

    public DebounceCoroutine(Function1 onEvent, q2.z0_2 lastTick, q2.a1_2 timer, Continuation continuation) {
        this.state = null;
        this.onEvent = onEvent;
        this.lastTick = lastTick;
        this.timer = timer;
    }

    public DebounceCoroutine(ReactionEvent state, Function1 onEvent, q2.z0_2 lastTick, Continuation continuation) {
        this.state = state;
        this.onEvent = onEvent;
        this.lastTick = lastTick;
        this.timer = null;
    }

    @Override
    public final Object invoke(Object scope, Object offset, Object continuation) {
        // The press offset is not passed on to either handler.
        if (this.state != null) {
            return DebounceCoroutineKt.debounceTimed((PressGestureScope) scope, this.state, this.onEvent, this.lastTick, (Continuation) continuation);
        }
        return DebounceCoroutineKt.debounceReset((PressGestureScope) scope, this.onEvent, this.lastTick, this.timer, (Continuation) continuation);
    }
}
