// layout.RowScopeInstance: foundation-layout's RowScopeInstance under the same simple name in this package; INSTANCE is
// the real one (o1.i2_2.a).
package layout

class RowScopeInstance private constructor() {
    companion object {
        @JvmField val INSTANCE = o1.i2_2.a
    }
}
