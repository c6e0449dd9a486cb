/*
 * Singleton marker value for a booking: deserialization resolves back to INSTANCE, and equals
 * accepts any BookingExtended, so every copy compares equal and shares one fixed hash.
 */
package app.calendar;

import java.io.Serializable;

public final class BookingExtended implements Serializable {
    public static final BookingExtended INSTANCE = new BookingExtended();

    private final Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof BookingExtended;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -451321227;
    }

    @Override
    public final String toString() {
        return "BookingExtended";
    }
}
