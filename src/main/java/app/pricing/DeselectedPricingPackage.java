/*
 * Serializable value type holding one int id; equality and hashing use only that id, so instances
 * with the same id are interchangeable as map keys or set members.
 */
package app.pricing;

import java.io.Serializable;

public final class DeselectedPricingPackage implements Serializable {
    public final int id;

    public DeselectedPricingPackage(int i) {
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeselectedPricingPackage)) {
            return false;
        }
        DeselectedPricingPackage deselectedPricingPackage = (DeselectedPricingPackage) obj;
        return this.id == deselectedPricingPackage.id;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, consistent with equals.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return a0.b_2.f(this.id, "DeselectedPricingPackage(id=", ")");
    }
}
