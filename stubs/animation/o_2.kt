// Stands for androidx.compose.animation.AnimatedContentTransitionScope, the scope a navigation transition lambda
// gets (as animation.TransitionScope and f1.o_2 do under their names); it is that interface.
package animation

typealias o_2 = androidx.compose.animation.AnimatedContentTransitionScope<*>
