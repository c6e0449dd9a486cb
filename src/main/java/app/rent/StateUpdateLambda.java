/*
 * Applies one RentalViewModel update per invoke, chosen by variant. 0 replaces the layer state's
 * rentalMarkers map with the given one. 1 passes the given MapMarker and the current map through
 * d10.x_2.g and stores the result. Any other variant sets the selected vehicle.
 */
package app.rent;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.map.zones.MapLayerState;

import app.model.Unit;

import oi.MapMarker;

import tormevan.rider.data.rent.RentalVehicle;

public final class StateUpdateLambda implements Function1 {
    public final int variant;
    public final RentalViewModel viewModel;

    public StateUpdateLambda(RentalViewModel rentalViewModel, int i) {
        this.variant = i;
        this.viewModel = rentalViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Map orderedUpdate = (Map) obj;
                // The given map reference replaces the previous one outright; nothing is merged.
                this.viewModel.getLayerState().rentalMarkers = orderedUpdate;
                break;
            }
            case 1: {
                MapMarker marker = (MapMarker) obj;
                MapLayerState mapLayerState = this.viewModel.getLayerState();
                mapLayerState.rentalMarkers = d10.x_2.g(marker, mapLayerState.rentalMarkers);
                break;
            }
            default:
                this.viewModel.setSelectedVehicle((RentalVehicle) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
