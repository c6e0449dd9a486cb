/*
 * Coroutine block that reports a slot count to $onTimeChange as an Integer, dropping the
 * fractional part of the float.
 */
package app.rent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import scope.TaskScope;

public final class FloatToIntLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onTimeChange;
    public final float $slotCount;

    public FloatToIntLambda(Function1 function1, float f, Continuation continuation) {
        super(2, continuation);
        this.$onTimeChange = function1;
        this.$slotCount = f;
    }

    /**
     * Copies the captured callback and count into a new instance bound to the given continuation;
     * the first argument is not used.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FloatToIntLambda(this.$onTimeChange, this.$slotCount, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh instance and returns Unit, since invokeSuspend has no
        // suspension point.
        FloatToIntLambda floatToIntLambda = (FloatToIntLambda) create((TaskScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        floatToIntLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The cast truncates toward zero, so 3.9f becomes 3 and -0.5f becomes 0.
        this.$onTimeChange.invoke(new Integer((int) this.$slotCount));
        return Unit.INSTANCE;
    }
}
