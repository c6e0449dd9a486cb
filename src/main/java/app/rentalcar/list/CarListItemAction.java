/*
 * Packs one click handler with two payload objects. When invoked with no arguments, it turns them
 * into a navigation event passed to onClick, and kind picks which event is built. Kind 0 expects a
 * RentVehicleModel and CarListArgs and emits OpenClosestAvailability. Any other kind expects a
 * Booking and an UpcomingBookingsResponseSuccess and emits SelectBooking. invoke returns a0_2.a in
 * every case.
 */
package app.rentalcar.list;

import app.booking.select.SelectBooking;

import app.model.a0_2;

import kotlin.jvm.functions.Function1;

import tormevan.app.ui.screens.rentalavailability.RentalClosestAvailabilityArgs;
import tormevan.app.ui.screens.rentalcarlist.CarListArgs;
import tormevan.rider.data.rent.Booking;
import tormevan.rider.data.rent.RentVehicleModel;
import tormevan.rider.data.rent.RentVehicleModelLocation;
import tormevan.rider.data.rent.UpcomingBookingsResponseSuccess;

public final class CarListItemAction implements s10.a_2 {
    public final int kind;
    public final Object first;
    public final Function1 onClick;
    public final Object second;

    /**
     * The argument order differs from the field order. first and second must hold the types that
     * kind expects, otherwise invoke fails with a ClassCastException.
     */
    public CarListItemAction(Function1 function1, Object first, Object second, int kind) {
        this.kind = kind;
        this.onClick = function1;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    CarListArgs carListArgs = (CarListArgs) this.second;
                    RentVehicleModel rentVehicleModel = (RentVehicleModel) this.first;
                    Integer num = rentVehicleModel.getId();
                    RentVehicleModelLocation rentVehicleModelLocation = rentVehicleModel.getPickUpLocation();
                    // falls back to the start zone when the model has no pick-up location
                    int zoneId = rentVehicleModelLocation != null ? rentVehicleModelLocation.getId() : carListArgs.getStartZoneId().intValue();
                    // Example: a model with id 7 and no pick-up location, under args whose start
                    // zone is 3, gives the arguments (7, 3, its dates, the selected add-ons). When
                    // the location is absent, the start zone id must not be null.
                    this.onClick.invoke(new OpenClosestAvailability(new RentalClosestAvailabilityArgs(num, zoneId, rentVehicleModel.getDates(), carListArgs.getSelectedAddons())));
                    break;
                }
            default:
                this.onClick.invoke(new SelectBooking((Booking) this.first, ((UpcomingBookingsResponseSuccess) this.second).payload));
                break;
        }
        return a0_2.a;
    }
}
