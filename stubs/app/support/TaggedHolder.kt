// app.support.TaggedHolder: compose foundation's LazyGridSlots (internal there) under an app name (R8's merged holder,
// the tag not kept): the cross-axis sizes and positions of a lazy grid's cells.
package app.support

class TaggedHolder(tag: Int, @JvmField val sizes: IntArray, @JvmField val positions: IntArray)
