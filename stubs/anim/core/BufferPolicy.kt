// anim.core.BufferPolicy: the easing the text field's placeholder fades with, compose animation-core's LinearEasing.
package anim.core

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object BufferPolicy {
    @JvmField val defaultEasing: Easing = LinearEasing
}
