// Stands for androidx.compose.animation.core.Transition.Segment; value hands on to getTargetState, previous to
// getInitialState.
package animation;

import androidx.compose.animation.core.Transition;

public interface AnimationState extends Transition.Segment<Object> {
    default Object value() {
        return getTargetState();
    }

    default Object previous() {
        return getInitialState();
    }
}
