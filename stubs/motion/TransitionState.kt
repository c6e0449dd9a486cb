// motion.TransitionState: compose animation-core's Transition.Segment as the text field's transition specs read it
// (plain stand-in): matches is isTransitioningTo.
package motion

interface TransitionState {
    fun matches(initialState: Any?, targetState: Any?): Boolean
}
