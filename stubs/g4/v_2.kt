// g4.v_2: compose-ui's PositionCalculator (androidx.compose.ui.input.pointer, which AndroidComposeView is): H is
// screenToLocal and t localToScreen, on packed Offsets. A plain interface (the real one's members take the Offset
// value class); app.motion.MotionTracker converts positions through it.
package g4

interface v_2 {
    fun H(positionOnScreen: Long): Long

    fun t(localPosition: Long): Long
}
