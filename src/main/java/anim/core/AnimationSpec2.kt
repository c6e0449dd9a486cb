package anim.core

/**
 * An animation spec: vectorize turns it into a VectorSpec over the converter's vectors.
 */
interface AnimationSpec2<T, out V> {
    fun vectorize(converter: TwoWayConverter): VectorSpec
}
