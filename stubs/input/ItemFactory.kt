// Stands for Compose foundation's lazy item content factory (index and item snapshot), internal to
// foundation: a plain stand-in.
package input

import lazylist.ItemSnapshot

class ItemFactory(@JvmField val index: Int, @JvmField val snapshot: ItemSnapshot)
