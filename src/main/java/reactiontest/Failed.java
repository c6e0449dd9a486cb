/*
 * Reaction-test outcome for a failed attempt, holding the reaction time in milliseconds and the
 * attempts left; equality needs both fields to match.
 */
package reactiontest;

import app.view.SpecialEffectsHelper;

public final class Failed implements ReactionEvent {
    public final int reactionTime;
    public final int remainingAttempts;

    public Failed(int reactionTimeMillis, int remainingAttempts) {
        reactionTime = reactionTimeMillis;
        this.remainingAttempts = remainingAttempts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        if (reactionTime != failed.reactionTime) {
            return false;
        }
        return remainingAttempts == failed.remainingAttempts;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(reactionTime);
        // Integer.hashCode returns the int itself, so this is 31 times the first field plus the
        // second. For example, reactionTime 250 with 2 attempts left gives 7750 + 2 = 7752.
        return (result * 31) + Integer.hashCode(remainingAttempts);
    }

    @Override
    public final String toString() {
        return SpecialEffectsHelper.concatWithInts("Failed(reactionTime=", ", remainingAttempts=", ")", reactionTime, remainingAttempts);
    }
}
