// g5.g_2: R8-merged suspend lambdas under one name; kind 1 is foundation's rememberAnimatedMagnifierPosition launch
// block, animatable.animateTo(target, MagnifierSpringSpec), as RideFlowCollector 11 launches it when the magnifier's
// target moves vertically. MagnifierSpringSpec is SpringSpec(visibilityThreshold = OffsetDisplacementThreshold); the
// animatable (g1.b_2) holds k3.b_2 offsets, so the threshold goes in as one. Hands on to g1.b_2's animateTo.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g5

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class g_2(
    private val animatable: g1.b_2,
    private val offset: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val threshold = OffsetDisplacementThreshold
        val spec = SpringSpec<Any?>(visibilityThreshold = k3.b_2(threshold.packedValue))
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> g1.b_2.c(animatable, k3.b_2(offset), spec, null, cont, 0) }
    }
}
