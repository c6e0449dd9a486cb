// layout.RowScopeValue: androidx.compose.foundation.layout.RowScopeInstance under another readable name (instance),
// the same as o1.i2_2.a.
package layout

object RowScopeValue {
    @JvmField val instance = o1.i2_2.a
}
