// Stands for Compose foundation's lazy list item provider snapshot, internal to foundation: a plain stand-in.
package lazylist

open class ItemSnapshot(@JvmField val key: Any?)
