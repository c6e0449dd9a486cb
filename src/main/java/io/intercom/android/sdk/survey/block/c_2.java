package io.intercom.android.sdk.survey.block;

import app.coroutine2.PricingInfo;
import app.pricing.SelectedPricingPackage;
import app.rent.EndRentalData;
import app.sharing.map.OpenPricingEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tormevan.rider.data.vehicle.SharingVehicle;

/**
 * Click actions of the vehicle cards, chosen by kind. Kind 0 (the constructor without a kind) is the
 * price row of a sharing vehicle's addon section: it opens the pricing packages of the vehicle's
 * model, with the chosen package selected (-1 for none). Kind 2 is the rental card's end button: it
 * sends the rental's end with the booking and the vehicle.
 */
public final class c_2 implements functions.Action, lambdas.Function0 {
    public final int kind;
    public final Object vehicle;
    public final Object value;
    public final Function1 callback;
    public final boolean flag;

    public c_2(PricingInfo vehicle, Function1 callback, Integer bookingId, boolean damageReportEnabled, int kind) {
        this.kind = kind;
        this.vehicle = vehicle;
        this.callback = callback;
        this.value = bookingId;
        this.flag = damageReportEnabled;
    }

    public c_2(SharingVehicle vehicle, SelectedPricingPackage pricingPackage, Function1 onSelect, boolean hasPricingPackages) {
        this.kind = 0;
        this.vehicle = vehicle;
        this.value = pricingPackage;
        this.callback = onSelect;
        this.flag = hasPricingPackages;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            SharingVehicle sharingVehicle = (SharingVehicle) this.vehicle;
            SelectedPricingPackage pricingPackage = (SelectedPricingPackage) this.value;
            this.callback.invoke(new OpenPricingEvent(sharingVehicle.getId(), sharingVehicle.getModelId(),
                    pricingPackage != null ? pricingPackage.getId() : -1, this.flag));
            return Unit.INSTANCE;
        }
        // Like the start button's action, a card without a vehicle sends nothing.
        PricingInfo pricingInfo = (PricingInfo) this.vehicle;
        if (pricingInfo != null) {
            this.callback.invoke(new EndRentalData((Integer) this.value, pricingInfo.getId(), this.flag));
        }
        return Unit.INSTANCE;
    }
}
