/*
 * A continuation for a suspended KindedFlowCollector.emit. When it resumes, invokeSuspend stores
 * the value in result and sets the top bit of label, keeping its lower bits. It then calls
 * collector.emit(null, this) again, handing this object back so that emit can read result and
 * label.
 */
package app.taxi.wheretogo;

import app.dispatch2.KindedFlowCollector;

import kotlin.coroutines.Continuation;

/**
 * The continuation of a suspended emit of a flow collector.
 */
public final class FlowEmitContinuation extends j10.c_2 {
    public Object result;
    public int label;
    public final KindedFlowCollector collector;

    public FlowEmitContinuation(KindedFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;

        // Resume the collector's emit
        KindedFlowCollector collector = this.collector;
        return collector.emit(null, this);
    }

}
