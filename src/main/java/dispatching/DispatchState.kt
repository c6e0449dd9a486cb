// dispatching.DispatchState: the scroll container of arm 13 of app.card.ActionFunction (other holder kinds), which
// takes the clamped delta.
package dispatching

interface DispatchState {
    fun applyDelta(delta: Float)
}
