// Stands for androidx.core's ViewGroupKt iterator over a ViewGroup's children (ViewGroup.iterator(), kind 6 of the
// merged class); it walks the group's child views in order.
package app.lang

import android.view.View
import android.view.ViewGroup

class GroupFunction(val kind: Int, val group: ViewGroup) : MutableIterator<View> {
    private var index = 0

    override fun hasNext(): Boolean = index < group.childCount

    override fun next(): View = group.getChildAt(index++) ?: throw IndexOutOfBoundsException()

    override fun remove() {
        group.removeViewAt(--index)
    }
}
