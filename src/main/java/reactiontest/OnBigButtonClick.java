/*
 * UI event for a press of the big button, carrying the reaction time in milliseconds. It
 * implements ReactionTestUiEvent rather than ReactionEvent. Equality, hash and toString rest on
 * that single value, so presses with the same time compare equal.
 */
package reactiontest;

import app.view.SpecialEffectsHelper;

public final class OnBigButtonClick implements ReactionTestUiEvent {
    public final int reactionTime;

    public OnBigButtonClick(int reactionTimeMillis) {
        reactionTime = reactionTimeMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBigButtonClick)) {
            return false;
        }
        OnBigButtonClick click = (OnBigButtonClick) other;
        return reactionTime == click.reactionTime;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(reactionTime);
    }

    @Override
    public final String toString() {
        return SpecialEffectsHelper.joinWithInt(reactionTime, "OnBigButtonClick(reactionTime=", ")");
    }
}
