// anim.core.x1_2: androidx.compose.animation.core.TwoWayConverter; it is the real TwoWayConverter, so it goes on to
// the real animations. toVector and fromVector hand on to its convertToVector and convertFromVector.
package anim.core

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

interface x1_2<T, V : AnimationVector> : TwoWayConverter<T, V> {
    fun toVector(value: T): V = convertToVector(value)

    fun fromVector(vector: V): T = convertFromVector(vector)
}
