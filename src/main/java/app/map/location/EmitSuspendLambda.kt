/*
 * Forwards one entry to the node's collector at run time, wrapped by kind: 0 and 1 send it as
 * dropped, 2 sends it unwrapped, and any other value sends it as removed.
 */
package app.map.location

import app.collect.EntryAdded
import app.collect.EntryDropped
import app.collect.EntryRemoved
import kotlinx.coroutines.CoroutineScope

/** Sends an event about [entry] to the collector of [node]; [kind] selects the event. */
class EmitSuspendLambda(val node: PressableNode, val entry: EntryAdded, val kind: Int) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		// Each branch reads the collector only when it runs; if it is null at that moment, the
		// event is skipped without error.
		when (kind) {
			0 -> {
				val collector = node.entryCollector
				if (collector != null) {
					collector.collect(EntryDropped(entry))
				}
			}
			1 -> {
				val collector = node.entryCollector
				if (collector != null) {
					collector.collect(EntryDropped(entry))
				}
			}
			2 -> {
				val collector = node.entryCollector
				if (collector != null) {
					collector.collect(entry)
				}
			}
			else -> {
				val collector = node.entryCollector
				if (collector != null) {
					collector.collect(EntryRemoved(entry))
				}
			}
		}
	}
}
