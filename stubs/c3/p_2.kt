// Stands for androidx.compose.runtime.snapshots.SnapshotMutableState; it is that interface.
package c3

typealias p_2<T> = androidx.compose.runtime.snapshots.SnapshotMutableState<T>
