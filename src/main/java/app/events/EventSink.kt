package app.events

/** Takes the events a screen sends. */
interface EventSink {
    fun send(event: Any?)
}
