// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl; that class is internal, so this holds the
// real scope of a navigation transition and hands target (its targetState, the entry being shown) on from it.
package animation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

import nav.ResultHolder;

public final class TransitionScopeImpl implements TransitionScope<NavBackStackEntry> {
    public final AnimatedContentTransitionScope<NavBackStackEntry> real;

    public TransitionScopeImpl(AnimatedContentTransitionScope<NavBackStackEntry> real) {
        this.real = real;
    }

    /** targetState */
    public ResultHolder target() {
        return new ResultHolder(real.getTargetState());
    }
}
