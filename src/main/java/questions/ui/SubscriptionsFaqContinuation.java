/*
 * Continuation for a suspended emit on a SwitchingFlowCollector: invokeSuspend stores the resumed
 * result, sets the top bit of iterationCount while keeping its lower bits, and calls emit again
 * with this same object.
 */
package questions.ui;

import app.map2.SwitchingFlowCollector;

import coroutines.ContinuationBase;

import kotlin.coroutines.Continuation;

public final class SubscriptionsFaqContinuation extends ContinuationBase {
    public int iterationCount;
    public final SwitchingFlowCollector collector;
    public Object result;

    public SubscriptionsFaqContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.iterationCount |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
