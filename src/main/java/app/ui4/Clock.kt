package app.ui4

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SnapSpec
import androidx.compose.animation.core.TweenSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * IconPaddingNode's measure blocks (material3's switch thumb): kind 0 animates the size, kind 1
 * the offset, to [target]; a snap while pressed, else a 100 ms tween. Nothing runs while the node
 * has no animation for it.
 */
class Clock(
    private val node: IconPaddingNode,
    private val target: Float,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = (if (kind == 0) node.animatedSize else node.animatedOffset) ?: return
        val spec: AnimationSpec<Float> = if (node.isLeading) SnapSpec() else TweenSpec(durationMillis = 100)
        suspendCoroutineUninterceptedOrReturn<Any?> { g1.b_2.c(animatable, target, spec, null, it, 0) }
    }
}
