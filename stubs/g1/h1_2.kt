// Stands for androidx.compose.animation.core.TargetBasedAnimation as InfiniteTransition's updateValues builds it inline
// (TaxiOfferActionLambda 2): (animationSpec, typeConverter, initialValue, targetValue, initialVelocity); holds the real one.
@file:Suppress("UNCHECKED_CAST")

package g1

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter

class h1_2(animationSpec: Any?, typeConverter: Any?, initialValue: Any?, targetValue: Any?, initialVelocity: Any?) {
    @JvmField
    val real = TargetBasedAnimation(
        animationSpec as AnimationSpec<Any?>, typeConverter as TwoWayConverter<Any?, AnimationVector>,
        initialValue, targetValue, initialVelocityVector = initialVelocity as AnimationVector?,
    )
}
