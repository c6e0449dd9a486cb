// material3's selectorPos: where the dial's selector is, a packed DpOffset.
package material

object DialMath {
    @JvmStatic
    fun selectorOffset(dial: DialState): Long = dial.selectorOffset()
}
