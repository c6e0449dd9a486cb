package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring

/** Animates a float from [initialValue] to [targetValue], calling [block] with each value and velocity. */
suspend fun animateValue(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    spec: AnimationSpec<Float> = spring(),
    block: (Float, Float) -> Unit,
) = animate(initialValue, targetValue, initialVelocity, spec, block)
