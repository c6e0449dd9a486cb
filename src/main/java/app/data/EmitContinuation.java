/*
 * Resumes RideFlowCollector.emit: invokeSuspend stores the result, flags result_state and calls
 * emit again with itself, handing back whatever emit returns.
 */
package app.data;

import app.dispatch2.RideFlowCollector;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends j10.c_2 {
    public i20.j_2 currentValue;
    public int result_state;
    public Object result_value;
    public final RideFlowCollector collector;

    public EmitContinuation(RideFlowCollector rideFlowCollector, Continuation $completion) {
        super($completion);
        this.collector = rideFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result_value = $result;
        this.result_state |= Integer.MIN_VALUE;
        // Unlike most continuations in this package, no wrapping happens here: the suspension
        // marker and finished values are both returned exactly as emit gives them.
        return this.collector.emit(null, this);
    }
}
