/*
 * Frame for a suspended TaggedHolder.createCardPaymentMethod call. Resuming stores the result,
 * sets the sign bit of label and calls the method again with all ten value arguments null and this
 * frame last. COROUTINE_SUSPENDED is returned as is; any other result is wrapped in a new l_2.
 */
package continuation;

import app.tagged.TaggedHolder;
import app.model.l_2;
import i10.a_2;
import j10.c_2;

public final class TaggedHolderContinuationE extends c_2 {
    public final TaggedHolder this$0;
    public Object result;
    public int label;

    public TaggedHolderContinuationE(TaggedHolder taggedHolder, c_2 continuation) {
        super(continuation);
        this.this$0 = taggedHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object createCardPaymentMethod = this.this$0.createCardPaymentMethod(null, null, null, null, null, null, null, null, null, null, this);
        return createCardPaymentMethod == a_2.COROUTINE_SUSPENDED ? createCardPaymentMethod : new l_2(createCardPaymentMethod);
    }
}
