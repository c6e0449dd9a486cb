// Stands for androidx.compose.animation.AnimatedContentTransitionScope under the name the navigation transition arms of
// app.flow2.SheetLambdas cast their scope to; the same scope as animation.TransitionScope (TransitionScopeImpl is one).
package animation;

public interface Scope<S> extends TransitionScope<S> {
}
