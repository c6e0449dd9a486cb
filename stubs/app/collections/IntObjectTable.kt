// app.collections.IntObjectTable: androidx.collection's IntObjectMap, here of layout nodes by semantics id.
package app.collections

import app.layout.UiNode

typealias IntObjectTable = androidx.collection.IntObjectMap<UiNode>
