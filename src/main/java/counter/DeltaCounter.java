/*
 * Holds one mutable int count with value equality: equals and hashCode depend only on count, and
 * toString builds text from a "DeltaCounter(count=" prefix, the count and a closing parenthesis.
 */
package counter;

import app.ui.addoninfo.ConversionUtils;

public final class DeltaCounter {
    /**
     * count is public and mutable, so changing it while the object sits in a hash set or map key
     * changes its hash.
     */
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter)obj;
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return ConversionUtils.appendIntAndChar(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
