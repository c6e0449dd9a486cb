// Stands for androidx.compose.animation.AnimatedContentTransitionScope under the name that navigation transition
// lambdas cast their scope to; it is the scope f1.o_2 stands for.
package animation;

public interface TransitionScope extends f1.o_2 {
}
