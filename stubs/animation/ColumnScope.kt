// Stands for androidx.compose.foundation.layout.ColumnScope, the scope of a column's content; it is the real one.
package animation

typealias ColumnScope = androidx.compose.foundation.layout.ColumnScope
