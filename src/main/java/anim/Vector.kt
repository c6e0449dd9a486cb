package anim

/** A fixed number of float components that animate together. */
interface Vector {
    fun dimension(): Int

    fun component(index: Int): Float

    fun put(value: Float, index: Int)

    /** A new vector of the same dimension. */
    fun newInstance(): Vector
}
