// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl; that class is internal, so this holds the
// real scope of a navigation transition and hands target (its targetState, the entry being shown) on from it;
// initialEntry/targetEntry hand the initial and target entries on as app.navigation.ResultHolder. It is the scope under the
// names TransitionScope, Scope and f1.v_2 (e and b: the initial and target entries).
package animation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

import nav.ResultHolder;

public final class TransitionScopeImpl implements Scope<NavBackStackEntry>, f1.v_2 {
    public final AnimatedContentTransitionScope<NavBackStackEntry> real;

    public TransitionScopeImpl(AnimatedContentTransitionScope<NavBackStackEntry> real) {
        this.real = real;
    }

    /** targetState */
    public ResultHolder target() {
        return new ResultHolder(real.getTargetState());
    }

    /** initialState, as the entry holder that RouteMapper reads the route of. */
    public app.navigation.ResultHolder initialEntry() {
        return new app.navigation.ResultHolder(real.getInitialState());
    }

    /** initialState, as f1.v_2 gives it. */
    @Override
    public Object e() {
        return real.getInitialState();
    }

    /** targetState, as f1.v_2 gives it. */
    @Override
    public Object b() {
        return real.getTargetState();
    }

    /** targetState, the same way. */
    public app.navigation.ResultHolder targetEntry() {
        return new app.navigation.ResultHolder(real.getTargetState());
    }
}
