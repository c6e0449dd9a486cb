package app.ui.bridge

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The menu host behind LifecycleDispatcher kind 0, as core's MenuHostHelper keeps it: the providers currently
 * shown and onChange, which invalidates the menu.
 */
class BatchParcel(@JvmField val onChange: Runnable) {
    @JvmField
    val listeners: MutableList<CompactHashMapIterator> = CopyOnWriteArrayList()

    /** Removes the provider for good and invalidates the menu. */
    fun unregister(listener: CompactHashMapIterator) {
        listeners.remove(listener)
        onChange.run()
    }
}
