/*
 * Constraint state that carries an integer reason. Two instances are equal exactly when their
 * reasons match, and hashCode and toString are derived from that reason alone.
 */
package app.constraints;

import app.ui.addoninfo.ConversionUtils;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        // An instance compares equal only to another ConstraintsNotMet, never to other
        // ConstraintState subclasses.
        return this == other || (other instanceof ConstraintsNotMet && this.reason == ((ConstraintsNotMet) other).reason);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return ConversionUtils.appendIntAndChar(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
