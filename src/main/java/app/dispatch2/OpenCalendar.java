/*
 * An immutable event with one flag, showAsap. Two instances are equal exactly when their flags
 * match, and hashCode and toString use only that flag.
 */
package app.dispatch2;

import app.ui3.b3_2;

public final class OpenCalendar {
    public final boolean showAsap;

    public OpenCalendar(boolean showAsap) {
        this.showAsap = showAsap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenCalendar) && this.showAsap == ((OpenCalendar) obj).showAsap;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showAsap);
    }

    @Override
    public final String toString() {
        return b3_2.g("OpenCalendar(showAsap=", ")", this.showAsap);
    }
}
