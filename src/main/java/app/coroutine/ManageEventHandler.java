/*
 * A callback tied to an ObservableTimer's collaborators, where switchId chooses between two
 * outcomes. Mode 0 turns a SettingsSection key into a PaymentResult with null other fields. It
 * hands that result to the payment sheet repository, then to the checkout view model, and finally
 * dispatches CloseAction(true) to the store from managerProvider. The other mode unboxes its
 * Boolean argument but otherwise ignores it, and dispatches DismissAction.
 */
package app.coroutine;

import app.coroutines4.SettingsSection;
import app.push.channel.CheckoutViewModel;
import app.results.PaymentResult;
import app.sheet.PaymentSheetRepo;
import app.state.ObservableTimer;

import kotlin.jvm.functions.Function1;

public final class ManageEventHandler implements Function1 {
    public final ObservableTimer timer;
    public final int switchId;

    public ManageEventHandler(ObservableTimer it, int i) {
        this.switchId = i;
        this.timer = it;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (switchId) {
            case 0: {
                SettingsSection it = (SettingsSection) p1;
                String str = it.key;
                PaymentResult result = new PaymentResult(str, null, null);
                ObservableTimer owner = timer;
                ((PaymentSheetRepo) owner.paymentSheetRepo).submitResult(result);
                ((CheckoutViewModel) owner.checkoutViewModel).onResult(result);
                ((ManageStore) ((b10.a_2) owner.managerProvider).get()).dispatch(new CloseAction(true));
                break;
            }
            default: {
                ((Boolean) p1).booleanValue();
                ((ManageStore) ((b10.a_2) timer.managerProvider).get()).dispatch(DismissAction.INSTANCE);
                break;
            }
        }
        // Both modes return the same unit value.
        return c10.a0_2.a;
    }
}
