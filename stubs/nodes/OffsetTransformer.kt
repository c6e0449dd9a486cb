// nodes.OffsetTransformer: a compose ui node transforming an offset by a scale around a base offset (plain stand-in).
package nodes

/** Transforms an offset (packed) relative to [baseOffset] by [scale]. */
interface OffsetTransformer {
    val baseOffset: Long
    val scale: Float

    fun transform(base: Long, offset: Long, scale: Float): Long
}
