package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The onBack a PredictiveBackHandler starts with: it collects the gesture's progress flow to its
 * end and does nothing with the events.
 */
public final class d1_2 implements Function2 {
    public final int arity;
    public final int kind;

    public d1_2(int arity, int kind, Continuation continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object progress, Object continuation) {
        return FlowKt.collect((Flow) progress, (Continuation) continuation);
    }
}
