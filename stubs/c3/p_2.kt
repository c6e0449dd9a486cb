// Stands for androidx.compose.runtime.snapshots.SnapshotMutableState; it is that interface. f is its policy.
package c3

typealias p_2<T> = androidx.compose.runtime.snapshots.SnapshotMutableState<T>

@Suppress("UNCHECKED_CAST")
fun p_2<*>.f(): androidx.compose.runtime.SnapshotMutationPolicy<Any?> =
    policy as androidx.compose.runtime.SnapshotMutationPolicy<Any?>
