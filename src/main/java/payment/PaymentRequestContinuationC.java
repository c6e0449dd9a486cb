/*
 * Holds a suspended PaymentRequest.validate call. On resume it stores the result, flags label and
 * calls validate again with null arguments, false and itself. COROUTINE_SUSPENDED passes up as is;
 * other results are wrapped in a new l_2.
 */
package payment;

import app.model.l_2;
import i10.a_2;
import j10.c_2;

public final class PaymentRequestContinuationC extends c_2 {
    public final PaymentRequest this$0;
    public Object result;
    public int label;

    public PaymentRequestContinuationC(PaymentRequest paymentRequest, c_2 continuation) {
        super(continuation);
        this.this$0 = paymentRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object validate = this.this$0.validate(null, null, false, this);
        return validate == a_2.COROUTINE_SUSPENDED ? validate : new l_2(validate);
    }
}
