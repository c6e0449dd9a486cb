/*
 * Reaction-test event holding a start time in milliseconds. equals and hashCode use only
 * startTime, so two actions with the same start are equal. toString builds its text from the
 * "Action(startTime=" prefix, the ")" suffix and that value.
 */
package reactiontest;

import format.BitUtils;

public final class Action implements ReactionEvent {
    public final long startTime;

    public Action(long timeMillis) {
        startTime = timeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Action)) {
            return false;
        }
        Action action = (Action) other;
        return startTime == action.startTime;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(startTime);
    }

    @Override
    public final String toString() {
        return BitUtils.concatWithLong("Action(startTime=", ")", startTime);
    }
}
