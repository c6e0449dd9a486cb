// app.lazylayout.LayoutItem: a lazy layout item that DispatchingCallback 25 builds from its scope, its (empty) list of
// pinned items and its content (foundation's internals). Plain stand-in holding the three.
package app.lazylayout

import app.layoutscope.ItemContent
import app.layoutscope.ItemScope

class LayoutItem(@JvmField val scope: ItemScope, @JvmField val items: List<Any?>, @JvmField val content: ItemContent)
