package app.schedule

import androidx.compose.runtime.snapshots.Snapshot

/**
 * Snapshot apply observer of [kind]; 17 is the recomposition runner's, which is handed the
 * applied changes. The first commit does not carry its body.
 */
class ApplyObserver(val kind: Int, val owner: Any?) : (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
    }
}
