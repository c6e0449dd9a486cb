// Stands for androidx.compose.animation.core.Transition.Segment of a NavHost's AnimatedContent, whose states are
// navigation back stack entries: initial and target hand on to getInitialState and getTargetState, each entry as a
// routing.ResultHolder.
package animation;

import androidx.compose.animation.core.Transition;
import androidx.navigation.NavBackStackEntry;

import routing.ResultHolder;

public interface BackStackEntry extends Transition.Segment<Object> {
    default ResultHolder initial() {
        return new ResultHolder((NavBackStackEntry) getInitialState());
    }

    default ResultHolder target() {
        return new ResultHolder((NavBackStackEntry) getTargetState());
    }
}
