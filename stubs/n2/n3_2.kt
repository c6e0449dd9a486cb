// n2.n3_2: androidx.compose.material3.FloatingActionButtonElevationAnimatable (material3 1.5), a private class: a, b, c, d
// its default, pressed, hovered and focused elevations (Dp values); b(continuation) is snapElevation (after the
// elevations are set, as updateElevation does), a(interaction, continuation) animateElevation. Holds a real Animatable
// of Dp and hands the animation on to material3's own animateElevation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.internal.animateElevation
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class n3_2(
    @JvmField var a: Float,
    @JvmField var b: Float,
    @JvmField var c: Float,
    @JvmField var d: Float,
) {
    private val animatable = Animatable(Dp(a), Dp.VectorConverter)
    private var lastTargetInteraction: Interaction? = null
    private var targetInteraction: Interaction? = null

    private fun calculateTarget(interaction: Interaction?): Dp = Dp(
        when (interaction) {
            is PressInteraction.Press -> b
            is HoverInteraction.Enter -> c
            is FocusInteraction.Focus -> d
            else -> a
        }
    )

    private suspend fun snapElevation() {
        val target = calculateTarget(targetInteraction)
        if (animatable.targetValue != target) {
            try {
                animatable.snapTo(target)
            } finally {
                lastTargetInteraction = targetInteraction
            }
        }
    }

    private suspend fun animateElevation(to: Interaction?) {
        val target = calculateTarget(to)
        targetInteraction = to
        try {
            if (animatable.targetValue != target) {
                animatable.animateElevation(target, lastTargetInteraction, to)
            }
        } finally {
            lastTargetInteraction = to
        }
    }

    /** snapElevation */
    fun b(continuation: Continuation<Any?>): Any? =
        (suspend { snapElevation() }).startCoroutineUninterceptedOrReturn(continuation)

    /** animateElevation */
    fun a(interaction: Interaction?, continuation: Continuation<Any?>): Any? =
        (suspend { animateElevation(interaction) }).startCoroutineUninterceptedOrReturn(continuation)
}
