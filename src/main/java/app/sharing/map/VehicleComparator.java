/*
 * Comparator whose $id picks what is compared: 0 compares SharingVehicle battery levels and any
 * other id compares List sizes.
 */
package app.sharing.map;

import java.util.Comparator;
import java.util.List;

import app.ui2.ValueUtilsKt;

import tormevan.rider.data.vehicle.SharingVehicle;

public final class VehicleComparator implements Comparator {
    public final int $id;

    public VehicleComparator(int $id) {
        this.$id = $id;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                // The arguments are swapped, so the result is the reverse of compareNullable
                // applied to (obj, obj2).
                return ValueUtilsKt.compareNullable(((SharingVehicle) obj2).getBatteryLevel(), ((SharingVehicle) obj).getBatteryLevel());
            default:
                return ValueUtilsKt.compareNullable(((List) obj2).size(), ((List) obj).size());
        }
    }
}
