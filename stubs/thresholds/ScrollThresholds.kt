// Stands for the smallest scroll delta, in dp, that moves the offset animation.
package thresholds

object ScrollThresholds {
    @JvmField
    val minDelta: Float = 1f
}
