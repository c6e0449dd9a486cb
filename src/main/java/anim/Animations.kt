package anim

/** One float animation for each dimension of a vector. */
interface Animations {
    fun get(index: Int): FloatAnimation
}
