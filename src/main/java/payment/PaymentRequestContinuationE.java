/*
 * Holds a suspended PaymentRequest.resolveState call. On resume it records the result, flags label
 * and calls resolveState again with itself. COROUTINE_SUSPENDED goes back unchanged; any other
 * value is wrapped in a new l_2.
 */
package payment;

import app.model.l_2;
import i10.a_2;
import j10.c_2;

public final class PaymentRequestContinuationE extends c_2 {
    public final PaymentRequest this$0;
    public Object result;
    public int label;

    public PaymentRequestContinuationE(PaymentRequest paymentRequest, c_2 continuation) {
        super(continuation);
        this.this$0 = paymentRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object resolveState = this.this$0.resolveState(null, null, this);
        return resolveState == a_2.COROUTINE_SUSPENDED ? resolveState : new l_2(resolveState);
    }
}
