package app.rent;

import j10.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Holds the state of one suspended emit call; invokeSuspend re-enters collector.emit with this
 * object so the call resumes from label.
 */
public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ParkZoneCollector collector;

    public EmitContinuation(ParkZoneCollector parkZoneCollector, Continuation continuation) {
        super(continuation);
        this.collector = parkZoneCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption of the suspended emit
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
