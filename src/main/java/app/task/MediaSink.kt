package app.task

import app.player.MessageEvent

/** Takes a decoder's output: the events it posts (a new format, ...) and its samples, kept in the order they come. */
open class MediaSink {
    @JvmField val events = ArrayList<MessageEvent>()
    @JvmField val samples = ArrayList<MediaSample>()

    open fun post(event: MessageEvent) {
        events.add(event)
    }

    open fun onSample(sample: MediaSample) {
        samples.add(sample)
    }
}
