/*
 * Frame for a suspended TaggedHolder.fetchPaymentIntent call. Resuming stores the result, sets the
 * sign bit of label and calls fetchPaymentIntent again with five null arguments and this frame.
 * COROUTINE_SUSPENDED passes through unchanged; any other value is wrapped in a new l_2.
 */
package continuation;

import app.tagged.TaggedHolder;
import app.model.l_2;
import i10.a_2;
import j10.c_2;

public final class TaggedHolderContinuationG extends c_2 {
    public final TaggedHolder this$0;
    public Object result;
    public int label;

    public TaggedHolderContinuationG(TaggedHolder taggedHolder, c_2 continuation) {
        super(continuation);
        this.this$0 = taggedHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchPaymentIntent = this.this$0.fetchPaymentIntent(null, null, null, null, null, this);
        return fetchPaymentIntent == a_2.COROUTINE_SUSPENDED ? fetchPaymentIntent : new l_2(fetchPaymentIntent);
    }
}
