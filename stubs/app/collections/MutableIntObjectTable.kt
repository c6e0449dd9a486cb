// app.collections.MutableIntObjectTable: androidx.collection's MutableIntObjectMap, here of layout nodes by semantics id.
package app.collections

import app.layout.UiNode

typealias MutableIntObjectTable = androidx.collection.MutableIntObjectMap<UiNode>
