/*
 * Compares two vehicles by their distances from an origin Location fixed at construction, passing
 * both distances to hi.e0_2.a and returning its result. The mode picks the vehicle type: modes 0
 * and 1 use RentalVehicle coordinates, 2 and 3 use SharingVehicle through ThemeApplier.distanceOf,
 * and 4 and any other value use TaxiVehicle position.
 */
package app.rent;

import android.location.Location;

import app.sharing.map.ThemeApplier;

import java.util.Comparator;

import tormevan.rider.data.rent.RentalVehicle;
import tormevan.rider.data.taxi.TaxiVehicle;
import tormevan.rider.data.vehicle.SharingVehicle;

public final class VehicleDistanceComparator implements Comparator {
    /**
     * Values outside 0 to 4 fall through to the unwrapped TaxiVehicle case.
     */
    public final int mode;
    public final Location origin;

    /**
     * The Location comes first and the mode second.
     */
    public VehicleDistanceComparator(Location location, int i) {
        this.mode = i;
        this.origin = location;
    }

    // Modes 0, 2 and 4 compare vehicles wrapped in an entry, the others compare the vehicles themselves.
    @Override
    public final int compare(Object first, Object second) {
        // If the arguments do not match the mode's expected type, the cast throws
        // ClassCastException before any distance is measured.
        switch (this.mode) {
            case 0:
                {
                    Location location = ((RentalVehicle) ((c10.o_2) first).c).getCoordinates().getLocation();
                    Location origin = this.origin;
                    // Both distances come from Location.distanceTo against the same origin, so
                    // they share its unit of meters.
                    return hi.e0_2.a(location.distanceTo(origin), ((RentalVehicle) ((c10.o_2) second).c).getCoordinates().getLocation().distanceTo(origin));
                }
            case 1:
                {
                    Location location = ((RentalVehicle) first).getCoordinates().getLocation();
                    Location origin = this.origin;
                    return hi.e0_2.a(location.distanceTo(origin), ((RentalVehicle) second).getCoordinates().getLocation().distanceTo(origin));
                }
            case 2:
                {
                    SharingVehicle vehicle = (SharingVehicle) ((c10.o_2) first).c;
                    Location origin = this.origin;
                    // Sharing distances come from ThemeApplier.distanceOf rather than from
                    // Location.distanceTo.
                    return hi.e0_2.a(ThemeApplier.distanceOf(vehicle, origin), ThemeApplier.distanceOf((SharingVehicle) ((c10.o_2) second).c, origin));
                }
            case 3:
                {
                    SharingVehicle vehicle = (SharingVehicle) first;
                    Location origin = this.origin;
                    return hi.e0_2.a(ThemeApplier.distanceOf(vehicle, origin), ThemeApplier.distanceOf((SharingVehicle) second, origin));
                }
            case 4:
                {
                    Location location = ((TaxiVehicle) ((c10.o_2) first).c).getPosition().getLocation();
                    Location origin = this.origin;
                    return hi.e0_2.a(location.distanceTo(origin), ((TaxiVehicle) ((c10.o_2) second).c).getPosition().getLocation().distanceTo(origin));
                }
            default:
                {
                    Location location = ((TaxiVehicle) first).getPosition().getLocation();
                    Location origin = this.origin;
                    return hi.e0_2.a(location.distanceTo(origin), ((TaxiVehicle) second).getPosition().getLocation().distanceTo(origin));
                }
        }
    }
}
