package app.events

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture

/** The app events queue: events wait in [eventStore], batched by token and app, until a flush sends them on. */
object SdkCore {
    @JvmField val eventStore = EventStore()
    @JvmField val scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
    @JvmField var scheduledFlush: ScheduledFuture<*>? = null
    @JvmField val flushRunnable = Runnable { flush(0) }

    /** Sends the stored events on (no server takes them here) and clears the store; [reason] says why. */
    @JvmStatic
    fun flush(reason: Int) {
        scheduledFlush = null
        synchronized(eventStore) { eventStore.clear() }
    }

    class EventStore {
        private val batches = HashMap<EventBase, EventBatch>()

        fun batchFor(key: EventBase): EventBatch? = batches[key]

        fun put(key: EventBase, batch: EventBatch) {
            val stored = batches.getOrPut(key) { EventBatch() }
            for (event in batch.events) stored.add(event)
        }

        fun count(): Int = batches.values.sumOf { it.size() }

        fun clear() {
            batches.clear()
        }
    }
}
