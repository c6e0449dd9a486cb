/*
 * Zero-argument action over a SharingViewModel whose $id picks the result. Id 0 clears the
 * isTracking store and returns UnitValue.INSTANCE; the other ids read a value, such as the
 * selected pricing packages, the current location or one featureFlags field.
 */
package app.sharing.map;

import android.location.Location;

import app.flow.StateStore;
import app.functions.Action;
import app.model.UnitValue;
import app.reflect.PropertyRef;

public final class VehicleStateProvider implements Action {
    public final int $id;
    public final SharingViewModel owner;

    public VehicleStateProvider(SharingViewModel sharingViewModel, int i11) {
        this.$id = i11;
        this.owner = sharingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                SharingViewModel sharingViewModel = this.owner;
                StateStore stateStore = sharingViewModel.isTracking;
                Boolean bool = Boolean.FALSE;
                // getClass throws NullPointerException here when isTracking is null, before
                // updateState runs.
                stateStore.getClass();
                stateStore.updateState(null, bool);
                return UnitValue.INSTANCE;
            case 1:
                return this.owner.getSelectedPricingPackages();
            case 2:
                return this.owner.featureFlags.settings;
            case 3:
                // The cast to Location lets a null current value through as null; any other
                // non-Location value throws.
                return (Location) ((StateStore) this.owner.intentHolder.location.state).getValue();
            case 4:
                return this.owner.featureFlags.options;
            case 5:
                return this.owner.featureFlags.preferences;
            case 6:
                return this.owner.featureFlags.config;
            default:
                return this.owner.featureFlags.defaults;
        }
    }
}
