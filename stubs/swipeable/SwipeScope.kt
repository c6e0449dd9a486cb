// swipeable.SwipeScope: the drag scope of material's internal swipeable state under a readable name; dragTo moves its
// offset.
package swipeable

fun interface SwipeScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
