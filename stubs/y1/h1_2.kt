// y1.h1_2: androidx.compose.foundation.text.TextFieldScrollerPosition (foundation 1.7.6), whose states the callers read
// directly: a the scroll offset, f the orientation (a k1.z1_2), b the largest offset. a(...) is update: it scrolls so
// that the cursor rectangle stays in the visible part of the field; as in foundation. It is a link.ui.ListLayoutInfo (the
// same class under the names its Saver reads).
package y1

import androidx.compose.runtime.structuralEqualityPolicy

@Suppress("UNCHECKED_CAST")
class h1_2(orientation: k1.z1_2, initial: Float) : link.ui.ListLayoutInfo(
    q2.f1_2(initial),
    q2.j1_2(orientation, structuralEqualityPolicy<Any?>() as androidx.compose.runtime.SnapshotMutationPolicy<Any>)
) {
    @JvmField val a: q2.f1_2 = lazyState
    @JvmField val b = q2.f1_2(0f)
    @JvmField val f: q2.j1_2 = orientationState
    private var previousCursorRect: k3.c_2? = null

    constructor() : this(k1.z1_2.Vertical, 0f)

    fun a(orientation: k1.z1_2, cursorRect: k3.c_2, containerSize: Int, textFieldSize: Int) {
        val difference = (textFieldSize - containerSize).toFloat()
        b.p(difference)
        val previous = previousCursorRect
        if (previous == null || cursorRect.a != previous.a || cursorRect.b != previous.b) {
            val vertical = orientation == k1.z1_2.Vertical
            val cursorStart = if (vertical) cursorRect.b else cursorRect.a
            val cursorEnd = if (vertical) cursorRect.d else cursorRect.c
            val startVisible = a.l()
            val endVisible = startVisible + containerSize
            val change = when {
                cursorEnd > endVisible -> cursorEnd - endVisible
                cursorStart < startVisible && cursorEnd - cursorStart > containerSize -> cursorEnd - endVisible
                cursorStart < startVisible -> cursorStart - startVisible
                else -> 0f
            }
            a.p(startVisible + change)
            previousCursorRect = cursorRect
        }
        a.p(a.l().coerceIn(0f, difference.coerceAtLeast(0f)))
    }
}
