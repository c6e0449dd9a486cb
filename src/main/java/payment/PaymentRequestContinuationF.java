/*
 * Frame for a suspended PaymentRequest.retryDetach call. Resuming stores the result, sets the sign
 * bit of label and re-enters retryDetach with this frame. COROUTINE_SUSPENDED is returned as is;
 * other results are wrapped in a new l_2.
 */
package payment;

import app.model.l_2;
import i10.a_2;
import j10.c_2;

public final class PaymentRequestContinuationF extends c_2 {
    public final PaymentRequest this$0;
    public Object result;
    /**
     * methodId and request belong to the frame and are not set in this class.
     */
    public String methodId;
    public int label;
    public PaymentRequest request;

    public PaymentRequestContinuationF(PaymentRequest paymentRequest, c_2 continuation) {
        super(continuation);
        this.this$0 = paymentRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object retryDetach = this.this$0.retryDetach(null, null, null, this);
        return retryDetach == a_2.COROUTINE_SUSPENDED ? retryDetach : new l_2(retryDetach);
    }
}
