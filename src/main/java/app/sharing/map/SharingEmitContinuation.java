/*
 * Holds the suspension state of RideFlowCollector.emit; on resume it stores the value, sets
 * label's sign bit and calls emit again with itself.
 */
package app.sharing.map;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationBase;
import app.dispatch2.RideFlowCollector;
import app.sink.ValueSink;

public final class SharingEmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    /**
     * L$0 and I$0 keep a ValueSink and an int across a suspension of emit.
     */
    public ValueSink L$0;
    public int I$0;
    public final RideFlowCollector this$0;

    public SharingEmitContinuation(RideFlowCollector rideFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = rideFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
