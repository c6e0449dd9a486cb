/*
 * Turns one value into an action object and passes it to PaymentViewModel.onAction, with kind
 * choosing the action type. Kind 0 casts the value to WalletSelection and sends
 * SelectPaymentMethod. Any other kind casts to SettingsSection and sends EditPaymentMethod. A
 * non-null value of another type throws ClassCastException before onAction is reached.
 */
package app.paymentsheet;

import app.coroutines4.SettingsSection;
import app.payment4.WalletSelection;

import kotlin.jvm.functions.Function1;

public final class EventForwarder implements Function1 {
    public final PaymentViewModel handler;
    public final int kind;

    public EventForwarder(PaymentViewModel paymentViewModel, int kind) {
        this.kind = kind;
        this.handler = paymentViewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final WalletSelection selection = (WalletSelection) o;
                final SelectPaymentMethod action = new SelectPaymentMethod(selection);
                this.handler.onAction(action);
                return c10.a0_2.a;
            }
            default: {
                // The method to edit is the saved method EditPaymentMethod holds (app.payments.PaymentMethod = SettingsSection).
                final SettingsSection paymentMethod = (SettingsSection) o;
                final EditPaymentMethod action2 = new EditPaymentMethod(paymentMethod);
                this.handler.onAction(action2);
                return c10.a0_2.a;
            }
        }
    }
}
