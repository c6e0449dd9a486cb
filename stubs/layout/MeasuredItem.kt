// Stands for Compose foundation's LazyListMeasuredItem, internal to foundation: a plain stand-in.
package layout

open class MeasuredItem(@JvmField val index: Int, @JvmField val key: Any?)
