package app.dispatch2;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas shared in one class; kind picks the body. Kind 18 is a data store's init task:
 * it runs the data migrations in captured on the store it is given. Kind 8 is the ride sheet's waypoints effect
 * (RideMapComposables.RideDetailsSheet): it hands the ride (second) to captured, the zoom to the ride.
 */
public final class SuspendTaskLambda extends j10.i_2 implements Function2 {
    public final Object captured;
    public final Object second;
    public final int kind;
    public Object input;
    // 0 before the body starts, 1 while it waits for the migrations.
    public int label;

    public SuspendTaskLambda(Object captured, Continuation continuation, int kind) {
        this(captured, null, continuation, kind);
    }

    public SuspendTaskLambda(Object captured, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.captured = captured;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object argument, Continuation completion) {
        SuspendTaskLambda copy = new SuspendTaskLambda(captured, second, completion, kind);
        copy.input = argument;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SuspendTaskLambda) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 8: {
                gi.qc_2.d(result);
                ((Function1) captured).invoke(second);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                gi.qc_2.d(result);
                if (label == 1) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                Function2 initializer = DataMigrationInitializer.Companion.getInitializer((List) captured);
                Object outcome = initializer.invoke(input, this);
                return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
