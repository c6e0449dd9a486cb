// k1.s1_2: foundation's MouseWheelScrollingLogicKt (its members private there): a is AnimationThreshold (6 dp) and b
// AnimationSpeed (1 dp a millisecond), as Dp values; a(delta) is isLowScrollingDelta (NaN or under half a pixel).
package k1

class s1_2 {
    companion object {
        @JvmField val a: Float = 6f

        @JvmField val b: Float = 1f

        @JvmStatic fun a(delta: Float): Boolean = delta.isNaN() || Math.abs(delta) < 0.5f
    }
}
