/*
 * Reports a rental vehicle model's selection to a four-argument callback. It passes the model id,
 * the pick-up location id (null when the model has no pick-up location) and a from/to pair. The
 * two constructors differ only in argument order: (model, callback) sets kind 1, which sends
 * dates, and (callback, model) sets kind 0, which sends no dates. invoke returns a0_2.a.
 */
package app.rentalcar.list;

import app.model.a0_2;

import tormevan.rider.data.rent.ModelAvailabilityDates;
import tormevan.rider.data.rent.RentVehicleModel;
import tormevan.rider.data.rent.RentVehicleModelLocation;

public final class ModelAvailabilityAction implements s10.a_2 {
    public final int kind;
    public final RentVehicleModel model;
    public final s10.e_2 onSelected;

    public ModelAvailabilityAction(RentVehicleModel rentVehicleModel, s10.e_2 onSelected) {
        this.kind = 1;
        this.model = rentVehicleModel;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    RentVehicleModel rentVehicleModel = this.model;
                    Integer id = rentVehicleModel.getId();
                    RentVehicleModelLocation location = rentVehicleModel.getPickUpLocation();
                    Integer locationId = location != null ? Integer.valueOf(location.getId()) : null;
                    // Kind 0 passes null for both dates, so the receiver gets only the model and
                    // its pick-up location.
                    this.onSelected.invoke(id, locationId, null, null);
                    break;
                }
            default:
                {
                    // selects the model with its first availability period
                    RentVehicleModel rentVehicleModel2 = this.model;
                    // The result is null when there is no period; the dates are then passed as null.
                    ModelAvailabilityDates modelAvailabilityDates = (ModelAvailabilityDates) d10.m.G(rentVehicleModel2.getDates());
                    Integer id = rentVehicleModel2.getId();
                    RentVehicleModelLocation location = rentVehicleModel2.getPickUpLocation();
                    Integer locationId = location != null ? Integer.valueOf(location.getId()) : null;
                    // Example: for a model with two availability periods, only the from and to of
                    // the first period are sent. An empty list sends null for both.
                    this.onSelected.invoke(id, locationId, modelAvailabilityDates != null ? modelAvailabilityDates.from : null, modelAvailabilityDates != null ? modelAvailabilityDates.to : null);
                    break;
                }
        }
        return a0_2.a;
    }

    /**
     * Swapping the argument order is what selects kind 0 here; a call written as (model, callback)
     * reaches the other constructor and gets kind 1.
     */
    public ModelAvailabilityAction(s10.e_2 onSelected, RentVehicleModel rentVehicleModel) {
        this.kind = 0;
        this.onSelected = onSelected;
        this.model = rentVehicleModel;
    }
}
