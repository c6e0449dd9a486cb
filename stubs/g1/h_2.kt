// Stands for androidx.compose.animation.core.AnimationSpec; it is that interface.
package g1

typealias h_2 = androidx.compose.animation.core.AnimationSpec<Any?>
