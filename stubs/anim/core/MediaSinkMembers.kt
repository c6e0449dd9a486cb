// The members of androidx.compose.animation.core.AnimationVector (MediaSink in anim.core.AnimationController) that
// the library keeps internal, as the controller calls them: size(), get(index), set(value, index) (its arguments in
// that order) and reset(); they read and write the real vector's components (value, v1..v4).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package anim.core

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D

fun AnimationVector.size(): Int = when (this) {
    is AnimationVector1D -> 1
    is AnimationVector2D -> 2
    is AnimationVector3D -> 3
    else -> 4
}

fun AnimationVector.get(index: Int): Float = when (this) {
    is AnimationVector1D -> value
    is AnimationVector2D -> if (index == 0) v1 else v2
    is AnimationVector3D -> when (index) { 0 -> v1; 1 -> v2; else -> v3 }
    is AnimationVector4D -> when (index) { 0 -> v1; 1 -> v2; 2 -> v3; else -> v4 }
}

fun AnimationVector.set(value: Float, index: Int) {
    when (this) {
        is AnimationVector1D -> this.value = value
        is AnimationVector2D -> if (index == 0) v1 = value else v2 = value
        is AnimationVector3D -> when (index) { 0 -> v1 = value; 1 -> v2 = value; else -> v3 = value }
        is AnimationVector4D -> when (index) { 0 -> v1 = value; 1 -> v2 = value; 2 -> v3 = value; else -> v4 = value }
    }
}

/** Every component to 0, as the real reset does. */
fun AnimationVector.reset() {
    for (i in 0 until size()) set(0f, i)
}
