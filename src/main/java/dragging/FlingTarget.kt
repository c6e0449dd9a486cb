// dragging.FlingTarget: what arm 14 of app.card.ActionFunction dispatches a fling velocity to, with its mode (1) and
// the packed velocity.
package dragging

interface FlingTarget {
    fun dispatch(mode: Int, velocity: Long)
}
