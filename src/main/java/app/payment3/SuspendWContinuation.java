/*
 * Resumption frame for PaymentMethodViewModel.handleResult. On resume it stores the resumed value
 * in result, sets the sign bit of label, and calls handleResult again with null and itself.
 */
package app.payment3;

public final class SuspendWContinuation extends j10.c_2 {

    public int label;
    public Object result;

    public final PaymentMethodViewModel this$0;

    public SuspendWContinuation(PaymentMethodViewModel paymentMethodViewModel, j10.c_2 continuation) {
        super(continuation);
        this.this$0 = paymentMethodViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleResult(null, this);
    }
}
