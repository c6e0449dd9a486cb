/*
 * Runs one of several suspend lambdas merged into this class, chosen by kind. Only kind 4 has a
 * body; any other kind throws IllegalStateException. Invoking a step builds a fresh copy through
 * create, stores the invoked value as input, and runs invokeSuspend from label 0. For kind 4,
 * first must be a Lifecycle, second a Flow and input a MutableState. repeatOnLifecycle restarts
 * the nested Collect block each time the lifecycle reaches STARTED, and Collect writes each flow
 * value into the state.
 */
package app.coroutines4;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas merged into one class; kind picks the body and the meaning of first, second and
 * third. Kind 4 is collectAsStateWithLifecycle's producer (LifecycleComposeUtils): while the
 * lifecycle (first) is at least STARTED, the flow (second) is collected into the state it is
 * invoked with. The other kinds are their callers' to add.
 */
public final class CoroutineStep extends j10.i_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * The resume point: 0 before repeatOnLifecycle is called, 1 after, so a resumed call only
     * checks the result and finishes.
     */
    private int label;
    /**
     * The value handed to invoke; for kind 4 it is cast to MutableState, so any other value fails
     * with a ClassCastException.
     */
    private Object input;

    public CoroutineStep(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public CoroutineStep(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each invocation gets its own copy, so label and input are never shared between runs of
        // the same lambda.
        CoroutineStep step = new CoroutineStep(first, second, third, completion, kind);
        step.input = value;
        return step;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((CoroutineStep) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This check runs on every resume, so an unsupported kind never reaches the label logic.
        if (kind != 4) {
            throw new IllegalStateException("CoroutineStep kind " + kind + " has no body here");
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = RepeatOnLifecycleKt.repeatOnLifecycle((Lifecycle) first, Lifecycle.State.STARTED,
                    new Collect((Flow) second, (MutableState) input, null), this);
            // Returning the suspension marker yields control; the runtime later calls
            // invokeSuspend again, this time with label 1.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    /** The block repeated while STARTED: each value of the flow becomes the state's value. */
    private static final class Collect extends j10.i_2 implements Function2 {
        private final Flow flow;
        private final MutableState state;
        private int label;

        Collect(Flow flow, MutableState state, Continuation continuation) {
            super(2, continuation);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // The scope value is not used, so every restart by repeatOnLifecycle begins a new
            // Collect at label 0.
            return new Collect(flow, state, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Collect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                FlowCollector collector = (value, continuation) -> {
                    // Each emission replaces the state's value: if the flow emits 1 and then 2,
                    // the state ends at 2.
                    state.setValue(value);
                    return Unit.INSTANCE;
                };
                Object outcome = flow.collect(collector, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
    }
}
