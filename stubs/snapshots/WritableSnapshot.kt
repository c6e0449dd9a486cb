// snapshots.WritableSnapshot: androidx.compose.runtime.snapshots.MutableSnapshot under the name LinkKeyReceiverAction
// reads it by; the same stand-in as MutableStateSnapshot.
package snapshots

typealias WritableSnapshot = MutableStateSnapshot
