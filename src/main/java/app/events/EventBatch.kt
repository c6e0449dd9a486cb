package app.events

/** The app events waiting to be sent for one [EventBase]. */
class EventBatch {
    @JvmField val events = ArrayList<EventData>()

    fun add(event: EventData) {
        events.add(event)
    }

    fun size(): Int = events.size
}
