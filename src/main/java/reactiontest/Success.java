/*
 * Reaction-test outcome for a successful attempt, holding the reaction time in milliseconds.
 * equals, hashCode and toString use only that value, so Success(250) equals any other Success(250)
 * and hashes to 250.
 */
package reactiontest;

import app.view.SpecialEffectsHelper;

public final class Success implements ReactionEvent {
    public final int reactionTime;

    public Success(int reactionTimeMillis) {
        reactionTime = reactionTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        return reactionTime == success.reactionTime;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(reactionTime);
    }

    @Override
    public final String toString() {
        return SpecialEffectsHelper.joinWithInt(reactionTime, "Success(reactionTime=", ")");
    }
}
