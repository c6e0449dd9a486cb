/*
 * Reaction-test outcome carrying one reaction time in milliseconds. equals, hashCode and toString
 * depend only on that value, and hashCode is the int itself, so NotSafe(300) hashes to 300.
 */
package reactiontest;

import app.view.SpecialEffectsHelper;

public final class NotSafe implements ReactionEvent {
    public final int reactionTime;

    public NotSafe(int reactionTimeMillis) {
        reactionTime = reactionTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotSafe)) {
            return false;
        }
        NotSafe notSafe = (NotSafe) other;
        return reactionTime == notSafe.reactionTime;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(reactionTime);
    }

    @Override
    public final String toString() {
        return SpecialEffectsHelper.joinWithInt(reactionTime, "NotSafe(reactionTime=", ")");
    }
}
