// Stands for androidx.compose.animation.AnimatedContentTransitionScope (f1.o_2), read as its Transition.Segment (also
// as one of back stack entries, BackStackEntry).
package animation;

public interface Composer extends f1.o_2, AnimationState, BackStackEntry {
}
