/*
 * Frame for a suspended BookingSelection.commit call. Resuming records the result, sets the sign
 * bit of label and re-enters commit with this frame. COROUTINE_SUSPENDED goes back as is, and any
 * other value comes back wrapped in a new l_2.
 */
package continuation;

import app.model.l_2;
import i10.a_2;
import j10.c_2;

public final class BookingSelectionContinuationB extends c_2 {
    public final BookingSelection this$0;
    public Object result;
    public int label;

    public BookingSelectionContinuationB(BookingSelection bookingSelection, c_2 continuation) {
        super(continuation);
        this.this$0 = bookingSelection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object commit = this.this$0.commit(null, null, null, null, this);
        return commit == a_2.COROUTINE_SUSPENDED ? commit : new l_2(commit);
    }
}
