/*
 * Continuation for ContentViewModel.resume. It stores each resumed result and label, then calls
 * resume again with itself so execution continues at the saved state.
 */
package dordevik.sync;

import app.coroutines.ContinuationBase;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationBase {
    public ContentViewModel state;
    public Object result;
    public int label;
    public final ContentViewModel owner;

    public ResumeContinuation(ContentViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that execution resumes from a suspension point.
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back, instead of a new one, lets resume read the stored label
        // and result.
        return this.owner.resume(null, this);
    }
}
