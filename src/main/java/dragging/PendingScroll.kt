// dragging.PendingScroll: the scroll delta that arm 15 of app.card.ActionFunction takes (and clears) before handing it on.
package dragging

interface PendingScroll {
    var pendingDelta: Float
}
