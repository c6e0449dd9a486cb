// Stands for androidx.compose.animation.AnimatedContentTransitionScope under the name that navigation transition
// lambdas cast their scope to; it is the scope f1.o_2 stands for, S the state it animates between.
package animation;

public interface TransitionScope<S> extends f1.o_2 {
    /** initialState, as nav.ResultHolder (the real scope is the one TransitionScopeImpl holds). */
    default Object from() {
        return new nav.ResultHolder(((TransitionScopeImpl) this).real.getInitialState());
    }

    /** targetState, the same way. */
    default Object to() {
        return ((TransitionScopeImpl) this).target();
    }

    /** from() under the property name NavigationPredicates reads (initialState). */
    default Object getInitialState() {
        return from();
    }

    /** to() under the property name NavigationPredicates reads (targetState). */
    default Object getTargetState() {
        return to();
    }
}
