// Stands for androidx.core's TreeIterator as ViewGroup.descendants makes it: a depth-first walk over the views that
// source gives and, under each ViewGroup, its children (app.lang.GroupFunction); source is the iterator in use.
package app.sequence

import android.view.View
import android.view.ViewGroup
import app.lang.GroupFunction

class NestedIterator(rootIterator: Iterator<View>) : Iterator<View> {
    private val stack = ArrayList<Iterator<View>>()

    var source: Iterator<View> = rootIterator

    override fun hasNext(): Boolean = source.hasNext()

    override fun next(): View {
        val item = source.next()
        val children = if (item is ViewGroup) GroupFunction(6, item) else null
        if (children != null && children.hasNext()) {
            stack.add(source)
            source = children
        } else {
            while (!source.hasNext() && stack.isNotEmpty()) {
                source = stack.removeAt(stack.size - 1)
            }
        }
        return item
    }
}
