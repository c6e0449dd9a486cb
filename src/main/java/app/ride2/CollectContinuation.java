/*
 * Holds the suspended state of a ConditionalFlowCollector emit call in the public result and label
 * fields. invokeSuspend stores the resumed value and sets the sign bit of label. It then re-enters
 * collector.emit with a null value and this continuation.
 */
package app.ride2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConditionalFlowCollector collector;

    public CollectContinuation(ConditionalFlowCollector conditionalFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = conditionalFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
