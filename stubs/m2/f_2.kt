// Stands for androidx.compose.material.ripple.RippleKt (its private DefaultTweenSpec): a is the state layer's default
// fade spec, tween(15 ms, LinearEasing), as the library builds it.
package m2

import androidx.compose.animation.core.LinearEasing

object f_2 {
    @JvmField
    val a: g1.w1_2<Float> = g1.w1_2(15, 0, LinearEasing)
}
