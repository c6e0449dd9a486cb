// modifier.ModifierNode: androidx.compose.ui.Modifier.Node under a readable name; it is that class (its internal
// kindSet, aggregateChildKindSet and child are read through app.flow's accessors).
package modifier

typealias ModifierNode = androidx.compose.ui.Modifier.Node
