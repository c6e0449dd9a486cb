package addons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tormevan.rider.data.vehicle.Addon;
import tormevan.rider.data.vehicle.SharingVehicle;

/**
 * An addon row's tap on the sharing vehicle card (app.ui3.VehicleSectionLambda 2): hands the addon on to the card's
 * select handler, which turns it on or off.
 */
public final class AddonToggleAction implements lambdas.Function0, app.functions.Function0 {
    public final Function1 onSelect;
    public final Addon addon;
    public final boolean selected;
    public final SharingVehicle vehicle;
    public final boolean compact;

    public AddonToggleAction(Function1 onSelect, Addon addon, boolean selected, SharingVehicle vehicle, boolean compact) {
        this.onSelect = onSelect;
        this.addon = addon;
        this.selected = selected;
        this.vehicle = vehicle;
        this.compact = compact;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(addon);
        return Unit.INSTANCE;
    }
}
