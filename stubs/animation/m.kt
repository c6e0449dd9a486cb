// Stands for androidx.compose.animation.AnimatedContentScope, the receiver of a navigation route's content; it is that interface.
package animation

typealias m = androidx.compose.animation.AnimatedContentScope
