/*
 * Resume point for a suspended SheetStateCollector.emit call: it records the value it is resumed
 * with and calls emit again with null and itself, so emit can continue from its saved label.
 */
package app.dispatch5;

import app.coroutines.ContinuationBase;

import app.sheets.SheetStateCollector;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SheetStateCollector collector;

    public EmitContinuation(SheetStateCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
