/*
 * Keeps the saved state of a suspended PaymentSheetViewModel.submitCode call.
 */
package app.ui;

import j10.c_2;

public final class StoreResumeState extends c_2 {
    public boolean done;
    public int flags;
    public final PaymentSheetViewModel owner;
    public Object result;
    public PaymentSheetViewModel session;
    public String store;

    public StoreResumeState(PaymentSheetViewModel paymentSheetViewModel, c_2 continuationBase) {
        super(continuationBase);
        this.owner = paymentSheetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of flags marks a resume before submitCode is re-entered with null, false and
        // this object, so it can continue where it stopped.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.submitCode(null, false, this);
    }
}
