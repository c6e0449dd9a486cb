// Stands for the LaunchedEffect block of androidx.compose.runtime's produceState (kind 3): the producer is run with the
// state it fills, inside the effect's coroutine; it hands on to the real coroutine machinery (j10.i_2).
package app.compose.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ComposeSideEffectLambda extends j10.i_2 implements Function2 {
    public final Function2 producer;
    public final Object state;
    public final int kind;
    private int label;

    public ComposeSideEffectLambda(Function2 producer, Object state, Continuation continuation, int kind) {
        super(2, continuation);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ComposeSideEffectLambda(producer, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ComposeSideEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = producer.invoke(state, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
