// Stands for compose animation-core's Transition as SeekableTransitionState drives it (its setters are internal in
// the library): the target state and the play time.
package anim

class TransitionRunner {
    private var targetState: Any? = null
    private var playTimeNanos = 0L

    fun setTargetState(state: Any?) {
        targetState = state
    }

    fun setPlayTimeNanos(nanos: Long) {
        playTimeNanos = nanos
    }
}
