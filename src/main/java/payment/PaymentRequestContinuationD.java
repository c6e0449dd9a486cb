/*
 * Frame for a suspended PaymentRequest.clearCache call. Resuming stores the result, flags label
 * and re-enters clearCache, returning its result directly with no l_2 wrapping, unlike its
 * siblings.
 */
package payment;

import j10.c_2;

public final class PaymentRequestContinuationD extends c_2 {
    public final PaymentRequest this$0;
    public Object result;
    public int label;

    public PaymentRequestContinuationD(PaymentRequest paymentRequest, c_2 continuation) {
        super(continuation);
        this.this$0 = paymentRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearCache(null, this);
    }
}
