/*
 * Holds the saved state of a suspended PaymentSheetViewModel.updatePaymentMethod call, with fields
 * that keep its values across the pause.
 */
package app.ui;

import app.billing.ChatSession;
import app.payment.PaymentMethod2;
import j10.c_2;

public final class CardResumeState extends c_2 {
    public PaymentMethod2 cache;
    public boolean done;
    public int flags;
    public final PaymentSheetViewModel owner;
    public PaymentSheetViewModel receiver;
    public ChatSession session;
    public Object store;

    public CardResumeState(PaymentSheetViewModel paymentSheetViewModel, c_2 continuationBase) {
        super(continuationBase);
        this.owner = paymentSheetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.store = obj;
        // Setting the top bit of flags marks this as a resume, following Kotlin's suspend-function
        // convention, before updatePaymentMethod is re-entered with a null argument and this
        // object.
        this.flags |= Integer.MIN_VALUE;
        return PaymentSheetViewModel.updatePaymentMethod(this.owner, null, this);
    }
}
