/*
 * Frame for a suspended PaymentRequest.detachDuplicates call. Resuming records the result, sets
 * the sign bit of label and re-enters detachDuplicates with this frame. COROUTINE_SUSPENDED
 * returns unchanged, and any other value is wrapped in a new l_2.
 */
package payment;

import app.model.l_2;
import i10.a_2;
import j10.c_2;

public final class PaymentRequestContinuationB extends c_2 {
    public final PaymentRequest this$0;
    public int label;
    public String methodId;
    /**
     * options, pending, methodId and request are slots of the frame that this class never assigns.
     */
    public PaymentOptions options;
    public Object pending;
    public Object result;
    public PaymentRequest request;

    public PaymentRequestContinuationB(PaymentRequest paymentRequest, c_2 continuation) {
        super(continuation);
        this.this$0 = paymentRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object detachDuplicates = this.this$0.detachDuplicates(null, null, null, this);
        return detachDuplicates == a_2.COROUTINE_SUSPENDED ? detachDuplicates : new l_2(detachDuplicates);
    }
}
