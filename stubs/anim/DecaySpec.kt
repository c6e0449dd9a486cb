// Stands for Compose's DecayAnimationSpec<Float>; it is that type.
package anim

typealias DecaySpec = androidx.compose.animation.core.DecayAnimationSpec<Float>
