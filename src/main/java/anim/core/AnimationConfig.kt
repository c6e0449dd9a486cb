package anim.core

/**
 * The spec a scale runs to its target with (PaymentMethodCoroutine 1 and 2 take an AppStartState or an
 * AnimationTarget as one).
 */
interface AnimationConfig : AnimationSpec2<Float, Nothing>

/** The scale's spec as the sheet starts (PaymentMethodCoroutine 1): animation core's default spring. */
class AppStartState : AnimationConfig {
    private val spring = TypeConverterImpl<Float>(3, null)

    override fun vectorize(converter: TwoWayConverter): VectorSpec = spring.vectorize(converter)
}

/** The scale's spec towards a chosen target (PaymentMethodCoroutine 2): animation core's default spring. */
class AnimationTarget : AnimationConfig {
    private val spring = TypeConverterImpl<Float>(3, null)

    override fun vectorize(converter: TwoWayConverter): VectorSpec = spring.vectorize(converter)
}
