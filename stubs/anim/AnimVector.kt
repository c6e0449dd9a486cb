// Stands for androidx.compose.animation.core.AnimationVector; it is the real one.
package anim

typealias AnimVector = androidx.compose.animation.core.AnimationVector
