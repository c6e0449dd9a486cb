package locationpicker;

import app.location.ui.LocationPermissionEvent;
import app.rent.RentalViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The click on a row of the rental location picker (DispatchingFunction2 1 hands it to LocationSearchContent, which
 * passes the row's zone id, null for "rent.all").
 */
public final class LocationPickerCallback implements Function1 {
    public final RentalViewModel viewModel;
    public final boolean isPickup;
    public final Function1 onSelect;
    public final int kind;

    public LocationPickerCallback(RentalViewModel viewModel, boolean isPickup, Function1 onSelect, int kind) {
        this.viewModel = viewModel;
        this.isPickup = isPickup;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object zoneId) {
        // inferred from RentalViewModel.selectParkZone(zoneId, isPickup) (the same nullable id and pickup flag) and from
        // the picker's app bar, which hands onSelect the same event (ConstantCallback 13) to leave the picker.
        this.viewModel.selectParkZone((Integer) zoneId, this.isPickup);
        this.onSelect.invoke(LocationPermissionEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
