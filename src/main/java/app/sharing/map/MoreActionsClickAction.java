/*
 * Click handler that opens the more-vehicle-actions screen for one SharingVehicle through
 * RideControlViewModel.navigateToMoreVehicleActions and then returns UnitValue.INSTANCE. The kind
 * fixed at construction decides whether the arguments carry the reservation minutes or the pause
 * state; the other slot is null.
 */
package app.sharing.map;

import tormevan.app.ui.screens.morevehicleactions.MoreVehicleActionsArgs;
import tormevan.core.data.map.Coordinates;
import tormevan.rider.data.vehicle.SharingVehicle;

import app.functions.Action;
import app.model.UnitValue;

public final class MoreActionsClickAction implements Action {
    /**
     * 0 selects the reservation variant; any other value selects the pause variant.
     */
    public final int kind;
    public final RideControlViewModel navigator;
    public final SharingVehicle vehicle;
    public final boolean expanded;

    public MoreActionsClickAction(RideControlViewModel rideControlViewModel, SharingVehicle sharingVehicle, boolean z11, int i11) {
        this.kind = i11;
        this.navigator = rideControlViewModel;
        this.vehicle = sharingVehicle;

        this.expanded = z11;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Passes getReservationMinutes as it is, null included, and null for the pause
                // state.
                SharingVehicle sharingVehicle = this.vehicle;
                int i11 = sharingVehicle.getId();
                String str = sharingVehicle.getName();
                Integer num = sharingVehicle.getReservationMinutes();
                Coordinates coordinates = sharingVehicle.getCoordinates();
                boolean z11 = this.expanded;
                this.navigator.navigateToMoreVehicleActions(new MoreVehicleActionsArgs(i11, str, num, z11, coordinates, null));
                break;
            default:
                SharingVehicle sharingVehicle2 = this.vehicle;
                int i12 = sharingVehicle2.getId();
                String str2 = sharingVehicle2.getName();
                Coordinates coordinates2 = sharingVehicle2.getCoordinates();
                // The pause state is filled only when pausing is allowed: allowPause true and
                // isPaused false give FALSE, while allowPause false gives null whatever isPaused
                // says.
                Boolean valueOf = sharingVehicle2.getAllowPause() ? Boolean.valueOf(sharingVehicle2.isPaused()) : null;

                boolean z112 = this.expanded;
                this.navigator.navigateToMoreVehicleActions(new MoreVehicleActionsArgs(i12, str2, null, z112, coordinates2, valueOf));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
