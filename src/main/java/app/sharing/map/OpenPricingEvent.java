/*
 * Immutable value holding the vehicle id, the vehicle model id, the selected package id and
 * whether pricing packages exist. Two events are equal exactly when all four fields match, and
 * hashCode and toString read the same four fields.
 */
package app.sharing.map;

public final class OpenPricingEvent {
    public final boolean hasPricingPackages;
    public final int selectedPackageId;
    public final int vehicleId;
    public final int vehicleModelId;

    /**
     * The parameter order is vehicleId, vehicleModelId, selectedPackageId, hasPricingPackages,
     * which differs from the field order, so callers must pass the package id before the flag.
     */
    public OpenPricingEvent(int vehicleId, int vehicleModelId, int selectedPackageId, boolean hasPricingPackages) {
        this.vehicleId = vehicleId;
        this.vehicleModelId = vehicleModelId;
        this.hasPricingPackages = hasPricingPackages;
        this.selectedPackageId = selectedPackageId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPricingEvent)) {
            return false;
        }
        OpenPricingEvent openPricingEvent = (OpenPricingEvent) other;
        // The fields are compared one by one, and the first difference returns false.
        if (this.vehicleId != openPricingEvent.vehicleId) {
            return false;
        }
        if (this.vehicleModelId != openPricingEvent.vehicleModelId) {
            return false;
        }
        if (this.hasPricingPackages != openPricingEvent.hasPricingPackages) {
            return false;
        }
        return this.selectedPackageId == openPricingEvent.selectedPackageId;
    }

    @Override
    public final int hashCode() {
        // The hash is built only from the four fields that equals compares, so equal events always
        // hash alike.
        return Integer.hashCode(this.selectedPackageId) + xe.a_2.f(xe.a_2.e(this.vehicleModelId, Integer.hashCode(this.vehicleId) * 31, 31), 31, this.hasPricingPackages);
    }

    @Override
    public final String toString() {
        // The helper receives the first three labels and both ids; the flag and the package id are
        // appended after it.
        StringBuilder builder = v.b0_2.i("OpenPricing(vehicleId=", ", vehicleModelId=", ", hasPricingPackages=", this.vehicleId, this.vehicleModelId);
        builder.append(this.hasPricingPackages);
        builder.append(", selectedPackageId=");
        builder.append(this.selectedPackageId);
        builder.append(")");
        return builder.toString();
    }
}
