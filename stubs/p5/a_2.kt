// p5.a_2: androidx.constraintlayout.widget.ConstraintAttribute (constraintlayout 2.0.1), holding the real one: c is its
// attribute type as an int (the ordinal plus one), as app.motion.state.MotionState switches on it.
package p5

import androidx.constraintlayout.widget.ConstraintAttribute

class a_2(@JvmField val real: ConstraintAttribute) {
    @JvmField
    val c: Int = real.type.ordinal + 1
}
