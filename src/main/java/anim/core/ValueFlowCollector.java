/*
 * Continuation-based function that tests whether a float is positive: invoke builds a fresh
 * instance through create that holds the argument as lastValue, then runs its invokeSuspend, which
 * passes the result object to qc_2.d and returns lastValue > 0 as a Boolean.
 */
package anim.core;

import app.util.qc_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValueFlowCollector extends j10.i_2 implements Function2 {
    public float lastValue;

    public ValueFlowCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValueFlowCollector valueFlowCollector = new ValueFlowCollector(2, continuation);
        valueFlowCollector.lastValue = ((Number) obj).floatValue();
        return valueFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        float value = ((Number) obj).floatValue();
        Continuation continuation = (Continuation) obj1;
        return ((ValueFlowCollector) create(Float.valueOf(value), continuation)).invokeSuspend(c10.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qc_2.d(obj);
        // 0.0, −0.0 and NaN all give false.
        return this.lastValue > 0.0f;
    }

}
