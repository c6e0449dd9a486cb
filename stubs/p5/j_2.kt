// p5.j_2: androidx.constraintlayout.widget.ConstraintSet.Constraint (constraintlayout 2.0.1), holding the real one, as
// app.motion.state.MotionState.setup reads a keyframe's constraint: d its motion (d the transition easing's name, e the
// path motion arc, b the view it animates relative to, h the path rotation, f the draw-path mode), e its property set
// (C the progress), g its custom attributes (as p5.a_2).
package p5

import androidx.constraintlayout.widget.ConstraintSet

class j_2(@JvmField val real: ConstraintSet.Constraint) {
    @JvmField
    val d = Motion(real.motion)

    @JvmField
    val e = Properties(real.propertySet)

    @JvmField
    val g: HashMap<String, a_2> = HashMap(real.mCustomConstraints.mapValues { a_2(it.value) })

    class Motion(motion: ConstraintSet.Motion) {
        @JvmField val d: String? = motion.mTransitionEasing
        @JvmField val e: Int = motion.mPathMotionArc
        @JvmField val b: Int = motion.mAnimateRelativeTo
        @JvmField val h: Float = motion.mPathRotate
        @JvmField val f: Int = motion.mDrawPath
    }

    class Properties(properties: ConstraintSet.PropertySet) {
        @JvmField val C: Float = properties.mProgress
    }
}
