// xe.SnapshotSupport: the end of Compose's Snapshot.withMutableSnapshot as the code runs it inline (apply, then
// SnapshotApplyResult.check); applyAndCheck hands on to the c3.d_2 wrapper of the real MutableSnapshot.
package xe

object SnapshotSupport {
    @JvmStatic
    fun applyAndCheck(snapshot: c3.d_2) = snapshot.w().d()
}
