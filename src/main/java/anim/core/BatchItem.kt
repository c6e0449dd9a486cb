package anim.core

/**
 * A spec with a fixed duration: it vectorizes to a RepeatableAnimation, which AnimationSpec repeats.
 */
interface BatchItem : AnimationSpec2<Any?, Any?> {
    override fun vectorize(converter: TwoWayConverter): RepeatableAnimation
}
