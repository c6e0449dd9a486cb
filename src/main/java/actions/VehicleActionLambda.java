package actions;

import app.coroutine2.PricingInfo;
import app.rent.StartRental;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click actions of a vehicle's card, chosen by kind. Kind 29 is the rental card's start button: it
 * sends the rental's start with the vehicle and the booking.
 */
public final class VehicleActionLambda implements functions.Action, lambdas.Function0 {
    public final int kind;
    public final Object vehicle;
    public final Function1 callback;
    public final Object value;
    public final boolean flag;

    public VehicleActionLambda(int kind, PricingInfo vehicle, Function1 callback, Integer bookingId, boolean flag) {
        this.kind = kind;
        this.vehicle = vehicle;
        this.callback = callback;
        this.value = bookingId;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // A card without a vehicle sends nothing.
        PricingInfo pricingInfo = (PricingInfo) this.vehicle;
        if (pricingInfo != null) {
            this.callback.invoke(new StartRental((Integer) this.value, pricingInfo.getId()));
        }
        return Unit.INSTANCE;
    }
}
