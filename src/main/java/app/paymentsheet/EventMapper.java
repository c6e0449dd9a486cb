// app.paymentsheet.EventMapper: the add-payment-method form's one-argument callbacks on its view model
// (PaymentFormUtils.PaymentMethodForm): kind 0 takes a new shipping address, kind 1 the payment method code the rider
// picked.
package app.paymentsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventMapper implements Function1 {
    private final BookingViewModel vm;
    private final int kind;

    public EventMapper(BookingViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0)
            vm.updateShippingAddress(value);
        else
            vm.updatePaymentMethod((String) value);
        return Unit.INSTANCE;
    }
}
