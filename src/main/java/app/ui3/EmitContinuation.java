/*
 * Resumes the owner's emit: the resumed value is stored in savedInput, the sign bit of stateBits
 * is set, and emit is re-entered with a null value and this continuation, so that emit can tell it
 * is being resumed.
 */
package app.ui3;

import app.sheet.SheetCollector;
import continuation.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationBase {
    public Object savedResult;
    public Object savedInput;
    public int stateBits;
    public final SheetCollector owner;

    public EmitContinuation(SheetCollector sheetCollector, Continuation continuation) {
        super(continuation);
        this.owner = sheetCollector;
    }

    @Override // continuation.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
