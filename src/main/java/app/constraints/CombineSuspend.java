/*
 * Turns each array of latest values from a combined flow into one emitted item, through a suspend
 * lambda driven by a label state machine. invoke copies the collector and the array into a new
 * instance and runs invokeSuspend. That emits combined() once and returns Unit, or returns the
 * suspended marker if emit suspended, so that the resume later arrives at label 1.
 */
package app.constraints;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

import lambdas.SuspendLambda;

/**
 * The transform of a CollectorArray's combine: it emits the latest values of the combined flows,
 * shaped by kind (the CollectorArray id): 2, 4, 5 and 6 as a list, 3 as the first value, 7 joined
 * into one string.
 */
public final class CombineSuspend extends SuspendLambda implements Function3 {
    public final int kind;
    public int label;
    public Object collector;
    public Object[] values;

    public CombineSuspend(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        // Each call gets a fresh instance holding its arguments.
        CombineSuspend lambda = new CombineSuspend(3, this.kind, (Continuation) continuation);
        lambda.collector = collector;
        lambda.values = (Object[]) values;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before emit, so if emit suspends, the resumed call lands in
                // case 1 and only rethrows a failure rather than emitting twice.
                this.label = 1;
                Object emitted = ((FlowCollector) this.collector).emit(combined(), this);
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private Object combined() {
        switch (this.kind) {
            case 2:
            case 4:
            case 5:
            case 6:
                return ArraysKt.toList(this.values);
            case 3:
                // Takes only the first value; an empty array throws NoSuchElementException.
                return ArraysKt.first(this.values);
            case 7:
                // Empty separator, prefix and postfix with limit -1 mean no truncation, so values
                // "a", 1, "b" give "a1b".
                return ArraysKt.joinToString(this.values, "", "", "", -1, "...", null);
            default:
                throw new IllegalStateException("No combine transform of kind " + this.kind);
        }
    }
}
