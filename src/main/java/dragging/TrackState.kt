// dragging.TrackState: what arm 11 of app.card.ActionFunction drags by the mapped distance.
package dragging

interface TrackState {
    fun dragBy(delta: Float)
}
