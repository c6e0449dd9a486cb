// A tracking entry: the event data it registered on its element.
package app.compose.ui

interface TrackingEntry {
    val data: TrackingEventData
}
