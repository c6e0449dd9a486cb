/*
 * Adapts a callback and a SheetProvider into a no-argument action whose invoke hands the callback
 * one value, picked by kind. Kind 0 passes the provider's paymentMethod. Any other kind wraps the
 * provider's paymentDetails in a new SavedWalletSelection, with its other two arguments null.
 */
package app.paymentsheet;

import app.payments.PaymentMethod;
import app.payments.SheetProvider;
import app.selection.SavedWalletSelection;

import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements s10.a_2 {
    public final Function1 callback;
    public final SheetProvider state;
    public final int kind;

    public ActionInvoker(final Function1 callback, final SheetProvider state, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The provider's fields are read at each invoke, not at construction, so the
                // callback sees their values at call time.
                final PaymentMethod paymentMethod = this.state.paymentMethod;
                this.callback.invoke(paymentMethod);
                return c10.a0_2.a;
            }
            default: {
                final SavedWalletSelection selection = new SavedWalletSelection(this.state.paymentDetails, null, null);
                this.callback.invoke(selection);
                return c10.a0_2.a;
            }
        }
    }
}
